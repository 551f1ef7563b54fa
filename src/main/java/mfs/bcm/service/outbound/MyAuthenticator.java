/*
 * Answers every java.net authentication request with the one fixed user name and password given to
 * the constructor.
 */
package mfs.bcm.service.outbound;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public class MyAuthenticator extends Authenticator {

	private String username = "";
	private String password = "";

	public MyAuthenticator(String username, String password) {
		this.username = username;
		this.password = password;
	}

	@Override
	protected PasswordAuthentication getPasswordAuthentication() {
		return new PasswordAuthentication(username, password.toCharArray());
	}
}
