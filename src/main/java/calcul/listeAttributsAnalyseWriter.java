/*
 * Recognises a fixed set of attribute names: the method answers true only when its argument
 * exactly matches one of the listed strings, and false for anything else.
 */
package calcul;

public class listeAttributsAnalyseWriter
{
	/**
	 * Each test uses String.equals on the argument, so matching is case-sensitive, surrounding
	 * spaces make it fail, and a null argument throws NullPointerException.
	 */
	public static boolean isAttributAnalyseWriter(String attribut) 
	{
		if (attribut.equals("evaluer")) return true;
		if (attribut.equals("addmenu")) return true;
		
		if (attribut.equals("saut")) return true;
		if (attribut.equals("titre")) return true;
		if (attribut.equals("titre1")) return true;
		if (attribut.equals("titre2")) return true;
		if (attribut.equals("titre3")) return true;
		if (attribut.equals("poids")) return true;
		if (attribut.equals("analyseStyle")) return true;
		if (attribut.equals("allContent")) return true;
		if (attribut.equals("index")) return true;
		if (attribut.equals("recherche_index")) return true;
		if (attribut.equals("recherche_contenu_exact")) return true;
		
		
		
		
		
		if (attribut.equals("evalNameNode")) return true;
		if (attribut.equals("styletitre")) return true;
		if (attribut.equals("evalNameCreator")) return true;
		if (attribut.equals("evalNameInitialCreator")) return true;
		
		if (attribut.equals("recherche_anchor-page-number")) return true;
		if (attribut.equals("recherche_contenu_plus_proche_voisin")) return true;
		
		
		
		// Reached when no listed name matched, for example "Titre" or the empty string.
		return false;
	}
}
