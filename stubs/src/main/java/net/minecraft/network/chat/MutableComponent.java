// Stand-in for Minecraft 1.20.1 (not part of the mod): the component behind Component's factories.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MutableComponent implements Component {
	/** Stand-in: the loaded en_us language (filled by standin.Host); an unknown key shows as itself. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private static final Pattern ARG = Pattern.compile("%(?:(\\d+)\\$)?([s%])");
	private final String text, key;
	private final Object[] args;

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		if (key == null)
			return text;
		Matcher m = ARG.matcher(LANGUAGE.getOrDefault(key, key));
		StringBuilder out = new StringBuilder();
		int next = 0;
		while (m.find()) {
			String value = "%";
			if (m.group(2).equals("s")) {
				int i = m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++;
				Object arg = i < args.length ? args[i] : "";
				value = arg instanceof Component c ? c.getString() : String.valueOf(arg);
			}
			m.appendReplacement(out, Matcher.quoteReplacement(value));
		}
		return m.appendTail(out).toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
