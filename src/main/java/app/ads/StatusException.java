/*
 * Carries an integer status code alongside the usual IOException message and cause, with one
 * constructor for each combination; the code cannot change once set.
 */
package app.ads;

import java.io.IOException;

public class StatusException extends IOException {
	public final int statusCode;
	public StatusException(int statusCode) {
		this.statusCode = statusCode;
	}
	public StatusException(String message, int statusCode) {
		super(message);
		this.statusCode = statusCode;
	}
	public StatusException(int statusCode, String message, Throwable th) {
		super(message, th);
		this.statusCode = statusCode;
	}
	public StatusException(int statusCode, Throwable cause) {
		super(cause);
		this.statusCode = statusCode;
	}
}
