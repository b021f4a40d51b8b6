/*
 * Adds a temporary appender to the mod's log4j logger around the action and returns each event as
 * its level, a space, then the formatted message.
 */
package net.mcreator.strange_animals_zoo;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Collects what the mod logs while a piece of a test runs. */
final class ModLog {
	static List<String> during(Runnable action) {
		List<String> lines = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast needs the logger to be a log4j core Logger, which has addAppender.
		Logger logger = (Logger) StrangeAnimalsZooMod.LOGGER;
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// Removed in finally so a failing action leaves no appender behind; the exception then
			// propagates and no lines come back.
			logger.removeAppender(appender);
		}
		return lines;
	}
}
