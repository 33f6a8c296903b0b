/*
 * Static logging facade in which setConfig turns output on and fixes a tag, and each level method
 * passes a numeric type to log. log gets a tag, a message and a caller header from buildLogInfo.
 * It then routes type 7 to JsonLogPrinter, type 8 to LogSender and types 1 to 6 to LogPrinter.
 */
package app.core;

import android.text.TextUtils;

public final class LogUtils {
	public static final String LINE_SEPARATOR = System.getProperty("line.separator");

	public static String tag = "IMKLog";

	/**
	 * Cached by setConfig; while false, the configured tag is used rather than the caller's class
	 * name.
	 */
	public static boolean tagIsEmpty = false;

	public static boolean enabled = false;

	public static void setConfig(boolean enabled, String tag) {
		LogUtils.enabled = enabled;
		LogUtils.tag = tag;
		LogUtils.tagIsEmpty = TextUtils.isEmpty(LogUtils.tag);
	}

	public static void verbose(Object args) {
		log(1, args);
	}

	public static void debug(Object args) {
		log(2, args);
	}

	public static void info(Object args) {
		log(3, args);
	}

	public static void warn(Object args) {
		log(4, args);
	}

	public static void error(Object args) {
		log(5, args);
	}

	public static void json(String msg) {
		log(7, msg);
	}

	public static void log(int type, Object... args) {
		if (!enabled) {
			return;
		}
		String[] logInfo = buildLogInfo(args);
		String tag = logInfo[0];
		String msg = logInfo[1];
		String head = logInfo[2];

		// 1-6 are plain log levels, 7 prints a JSON block, 8 goes to LogSender
		switch (type) {
		// Type values outside 1 to 8 print nothing.
		case 7:
			JsonLogPrinter.printBlock(tag, msg, head);
			return;
		case 8:
			LogSender.send(tag, msg, head);
			return;
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			LogPrinter.print(type, tag, head + msg);
		}
	}

	public static String[] buildLogInfo(Object... args) {
		// Index 5 assumes the call went from a level wrapper into log; calling log directly
		// reports a frame further up the stack.
		StackTraceElement caller = Thread.currentThread().getStackTrace()[5];
		String fullClassName = caller.getClassName();
		String[] classNameInfo = fullClassName.split("\\.");
		String callerClazzName = fullClassName;
		if (classNameInfo.length > 0) {
			// For a.b.Outer$Inner this gives Outer$Inner.java, which the next step trims to
			// Outer.java.
			callerClazzName = classNameInfo[classNameInfo.length - 1] + ".java";
		}
		if (callerClazzName.contains("$")) {
			callerClazzName = callerClazzName.split("\\$")[0] + ".java";
		}
		String methodName = caller.getMethodName();
		int lineNumber = caller.getLineNumber();
		// A negative line number, meaning unknown, is shown as 0.
		if (lineNumber < 0) {
			lineNumber = 0;
		}
		String logtag = "";
		if (tagIsEmpty && TextUtils.isEmpty(callerClazzName)) {
			logtag = "IMKLog";
		} else if (!tagIsEmpty) {
			logtag = tag;
		} else {
			logtag = callerClazzName;
		}
		String msg = args == null ? "Log with null object" : formatParams(args);

		return new String[] { logtag, msg,
				"[ (" + callerClazzName + ":" + lineNumber + ")#" + methodName + " ] " };
	}

	/**
	 * Formatted parameter.
	 *
	 * @param args
	 *            The parameter to print the log.
	 * @return Formatted parameter.
	 */
	public static String formatParams(Object... args) {
		String message;
		// Expects at least one argument; several become one Param[i] line each, while a single
		// argument becomes its toString or null.
		if (args.length > 1) {
			StringBuilder sb = new StringBuilder();
			sb.append("\n");
			for (int i = 0; i < args.length; ++i) {
				Object object = args[i];
				if (object == null) {
					sb.append("Param[").append(i).append("] = null").append("\n");
				} else {
					sb.append("Param[").append(i).append("] = ").append(object.toString())
							.append("\n");
				}
			}
			message = sb.toString();
		} else {
			Object object = args[0];
			message = object == null ? "null" : object.toString();
		}
		return message;
	}


}
