/*
 * Unchecked exception that carries an Errors collection; its message reports the collected count,
 * so three keys give "3 Error(s) occured."
 */
package org.quanevia.web.page;

public class ErrorsException extends RuntimeException {
	private static final long serialVersionUID = 440055054783095068L;
	
	private Errors errors;

	public ErrorsException(Errors errors) {
		this.errors = errors;
	}
	
	@Override
	public String getMessage() {
		return errors.getLength() + " Error(s) occured.";
	}

	public Errors getErrors() {
		return errors;
	}
}
