/*
 * A checked exception with the four standard Exception constructors, so callers must catch or
 * declare it; it adds no fields or behaviour.
 */
package mfs.bcm.process.exception;

public class NotFoundXmlConfigException extends Exception {
	public NotFoundXmlConfigException() {
	}

	public NotFoundXmlConfigException(String message) {
		super(message);
	}

	public NotFoundXmlConfigException(String message, Throwable cause) {
		super(message, cause);
	}

	public NotFoundXmlConfigException(Throwable cause) {
		super(cause);
	}
}
