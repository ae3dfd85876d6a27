package com.alphablox.util;

import java.util.Locale;

/**
 * Stand-in for the host server class of the same name (the host is not part of this project):
 * an exception whose message is given in the first of the locales that it has.
 */
public interface ILocalizedException {

	String getLocalizedMessage(Locale[] locales);
}
