/*
 * Tests isAttributAnalyseWriter: it accepts listed names exactly, is case-sensitive, and throws
 * NullPointerException on null input.
 */
package calcul;

import static org.junit.Assert.*;

import org.junit.Test;

public class listeAttributsAnalyseWriterTest
{
	@Test
	public void accepteSeulementLesNoms()
	{
		assertTrue(listeAttributsAnalyseWriter.isAttributAnalyseWriter("evaluer"));
		assertTrue(listeAttributsAnalyseWriter.isAttributAnalyseWriter("titre3"));
		assertTrue(listeAttributsAnalyseWriter.isAttributAnalyseWriter("recherche_contenu_plus_proche_voisin"));
		// Matching is case-sensitive, so a capitalized variant is rejected.
		assertFalse(listeAttributsAnalyseWriter.isAttributAnalyseWriter("Titre"));
		// A neighbouring numbered name is rejected even though titre3 passes.
		assertFalse(listeAttributsAnalyseWriter.isAttributAnalyseWriter("titre4"));
		assertFalse(listeAttributsAnalyseWriter.isAttributAnalyseWriter(""));
	}

	/**
	 * Passes only if the null argument causes a NullPointerException.
	 */
	@Test(expected = NullPointerException.class)
	public void nullLance()
	{
		listeAttributsAnalyseWriter.isAttributAnalyseWriter(null);
	}
}
