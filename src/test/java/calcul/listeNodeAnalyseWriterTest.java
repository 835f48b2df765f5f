/*
 * Tests isNodeAnalyseWriter: it accepts exact names, including prefixed ones, rejects case
 * variants, and throws NullPointerException on null input.
 */
package calcul;

import static org.junit.Assert.*;

import org.junit.Test;

public class listeNodeAnalyseWriterTest
{
	@Test
	public void accepteSeulementLesNoms()
	{
		assertTrue(listeNodeAnalyseWriter.isNodeAnalyseWriter("fichier"));
		assertTrue(listeNodeAnalyseWriter.isNodeAnalyseWriter("style:paragraph"));
		assertTrue(listeNodeAnalyseWriter.isNodeAnalyseWriter("setting"));
		assertFalse(listeNodeAnalyseWriter.isNodeAnalyseWriter("Fichier"));
		// The unprefixed part of an accepted prefixed name is rejected on its own.
		assertFalse(listeNodeAnalyseWriter.isNodeAnalyseWriter("paragraph"));
		assertFalse(listeNodeAnalyseWriter.isNodeAnalyseWriter(""));
	}

	/**
	 * Passes only if the null argument causes a NullPointerException.
	 */
	@Test(expected = NullPointerException.class)
	public void nullLance()
	{
		listeNodeAnalyseWriter.isNodeAnalyseWriter(null);
	}
}
