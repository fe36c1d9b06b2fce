/*
 * Finds which comma-separated column of a "Format:" line holds layer, start, end, style and text.
 * Each index is stored, or -1 when that name is absent.
 */
package unnamed;

import android.text.TextUtils;

/** Column positions parsed from a "Format:" line. */
public final class FormatLine {
	public final int fieldCount;
	public final int layer;
	public final int start;
	public final int end;
	public final int style;
	public final int text;

	public FormatLine(int layer, int start, int end, int style, int text, int fieldCount) {
		this.fieldCount = fieldCount;
		this.layer = layer;
		this.start = start;
		this.end = end;
		this.style = style;
		this.text = text;
	}

	/**
	 * Parse a "Format:" line.
	 *
	 * @param line the format line
	 * @return a FormatLine or null
	 */
	public static FormatLine parse(String line) {
		Checks.checkTrue(line.startsWith("Format:"));
		// substring(7) drops the seven-character "Format:" prefix before splitting.
		String[] parts = TextUtils.split(line.substring(7), ",");
		int layer = -1;
		int start = -1;
		int end = -1;
		int style = -1;
		int text = -1;
		for (int i = 0; i < parts.length; ++i) {
			String fieldName = parts[i].trim();
			// A repeated name keeps its last index; unknown names are ignored.
			switch (StringUtil.normalize(fieldName)) {
				case "layer":
					layer = i;
					break;
				case "start":
					start = i;
					break;
				case "end":
					end = i;
					break;
				case "style":
					style = i;
					break;
				case "text":
					text = i;
					break;
			}
		}
		// Example: "Format: layer, start, end, style, name, text" gives layer 0, start 1, end 2,
		// style 3, text 5 and fieldCount 6; without start, end or text the result is null.
		if (start != -1 && end != -1 && text != -1) {
			return new FormatLine(layer, start, end, style, text, parts.length);
		} else {
			return null;
		}
	}
}
