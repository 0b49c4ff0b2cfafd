package org.quanevia.core.model;

/**
 * Entity identified by a UUID.
 */
public interface IUUIDEntity {
}
