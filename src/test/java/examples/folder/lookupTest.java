/*
 * Runs lookup.run against in-memory streams and checks the printed text and status for no name, a
 * career, a talent and an unknown name. One test also checks every career in tallists against its
 * sheet.
 */
package examples.folder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class lookupTest {

	/**
	 * JUnit makes a new instance for each test, so each test starts with empty buffers.
	 */
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	ByteArrayOutputStream err = new ByteArrayOutputStream();

	int run(String name) {
		// autoflush is on, so printed text reaches the buffers at once.
		return lookup.run(name, new PrintStream(out, true), new PrintStream(err, true));
	}

	@Test
	public void noNameListsTheCareersInOrder() {
		assertEquals(0, run(""));
		String[] lines = out.toString().split("\\R");
		// one line per careers row, 60 in all; \R splits at any line break.
		assertEquals(60, lines.length);
		assertEquals("Agitator", lines[0]);
		assertEquals("Rat Catcher", lines[37]);
		assertEquals("Zealot", lines[59]);
	}

	@Test
	public void careerNameInAnyCaseShowsItsSheetFromEveryTable() {
		assertEquals(0, run("rat catcher"));
		String s = out.toString();
		assertTrue(s.startsWith("Rat Catcher\n"));
		assertTrue(s.contains("The Rat Catcher is a common sight"));
		// split at the first ':' only: the entries text holds colons of its own
		assertTrue(s.contains("\nCareer Entries: Grave Robber, Jailer, Runebearer, Tomb Robber  ;  Career Exits: Bone Picker"));
		assertTrue(s.contains("\nSkills: Animal Care, Animal Trainer"));
		assertTrue(s.contains("\nTalents: Resistance to Disease, Resistance to Poison, Specialist Weapon Group (Sling)"));
		assertTrue(s.contains("\nTrappings: Sling with Ammunition"));
		assertTrue(s.contains("\nTunnel Rat: Become one with the stone and dirt."));
		assertTrue(s.contains("see Chapter 5: Equipment."));
		assertEquals("", err.toString());
	}

	@Test
	public void careerExitNamesACareerTheBookShows() {
		run("Student");
		assertTrue(out.toString().contains("Career Exits: Agitator, Apprentice Wizard, Barber-Surgeon, Engineer"));
	}

	@Test
	public void everyCareerSheetExplainsEveryTalentThatTallistsNames() {
		for (String row : new tallists().rows) {
			// one instance runs every career here, so the buffer is emptied before each sheet.
			out.reset();
			run(lookup.name(row));
			// each comma-separated talent, trimmed, must start a line as its explained row, whose
			// name is followed by ': '.
			for (String t : lookup.text(row).split(","))
				assertTrue(row, out.toString().contains("\n" + t.trim() + ": "));
		}
	}

	@Test
	public void descriptionMarkerIsShownAsALineBreak() {
		run("Envoy");
		assertTrue(out.toString().contains("for the adventurer’s life.\nNote: Only Elves can enter this career.\n"));
		// the literal backslash-n marker must not survive.
		assertFalse(out.toString().contains("\\n"));
	}

	@Test
	public void talentNameIsExplained() {
		assertEquals(0, run("Acute Hearing"));
		// the talent's row is printed whole, its name and text.
		assertEquals("Acute Hearing: You hear good +20% bonus to perception that involve listening.\n", out.toString());
	}

	@Test
	public void nameThatIsNeitherIsAnsweredOnStandardErrorWithStatusOne() {
		assertEquals(1, run("Wizard Lord"));
		// nothing reaches standard output when neither table holds the name.
		assertEquals("", out.toString());
		assertTrue(err.toString().contains("\"Wizard Lord\""));
	}
}
