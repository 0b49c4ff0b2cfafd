package org.quanevia.core.model;

/**
 * Entity that stands in a tree.
 */
public interface ITreeEntity {
}
