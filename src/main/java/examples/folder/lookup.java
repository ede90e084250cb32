package examples.folder;

import java.io.PrintStream;

/**
 * The start of the career book. With no name it lists the careers; with a career's name it shows
 * that career's sheet from all the tables, its talents explained; with a talent's name it explains
 * that talent.
 */
public class lookup {

	// the row whose name, before its first ':', is name, spaces around and case aside; null if none
	static String find(String[] rows, String name) {
		// A name matches whatever spaces sit around it, so the ", "-split talent names from
		// tallists still find their rows. Every row must hold a ':' or name() throws.
		for (String row : rows)
			if (name(row).trim().equalsIgnoreCase(name.trim()))
				return row;
		return null;
	}

	// a row's name, before its first ':'
	static String name(String row) {
		return row.substring(0, row.indexOf(':'));
	}

	// a row's text, after its first ':' only
	static String text(String row) {
		return row.substring(row.indexOf(':') + 1).trim();
	}

	static int run(String name, PrintStream out, PrintStream err) {
		String[] listed = new careers().rows, explained = new talexplained().rows;
		String career = find(listed, name);
		String talent = find(explained, name);
		// An empty name lists the careers. A name that is both a career and a talent shows the
		// career sheet.
		if (name.trim().isEmpty()) {
			for (String row : listed)
				out.println(name(row));
		} else if (career != null) {
			out.println(name(career));
			out.println();
			// Turns each literal backslash-n marker, with the spaces around it, into a real line
			// break.
			out.println(text(career).replaceAll(" *\\\\n *", "\n"));
			out.println();
			// Every listed career needs a row in each of these tables.
			out.println(text(find(new entexts().rows, name)));
			out.println("Skills: " + text(find(new skillz().rows, name)));
			out.println("Talents: " + text(find(new talents().rows, name)));
			out.println("Trappings: " + text(find(new trappingz().rows, name)));
			out.println();
			out.println("Talents explained:");
			for (String t : text(find(new tallists().rows, name)).split(","))
				out.println(find(explained, t));
		} else if (talent != null) {
			out.println(talent);
		} else {
			err.println("No career or talent is named \"" + name + "\". Run with no name to list the careers.");
			return 1;
		}
		return 0;
	}

	public static void main(String[] args) {
		// Words are joined with spaces, so a name of two words needs no quotes.
		System.exit(run(String.join(" ", args), System.out, System.err));
	}
}
