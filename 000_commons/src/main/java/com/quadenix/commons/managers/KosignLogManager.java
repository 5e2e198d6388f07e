package com.quadenix.commons.managers;

import java.util.logging.Logger;

/**
 * Log lines of the API clients, one java.util.logging logger per category.
 */
public class KosignLogManager {

	public static void info(String category, String message) {
		Logger.getLogger(category).info(message);
	}
}
