/*
 * Tells, by exact case-sensitive match, whether a node name is one of four fixed names.
 */
package calcul;

public class listeNodeAnalyseWriter 
{
	/**
	 * A null name throws NullPointerException.
	 */
	public static boolean isNodeAnalyseWriter(String nameNode) 
	{
		if (nameNode.equals("fichier")) return true;
		if (nameNode.equals("style:paragraph")) return true;
		if (nameNode.equals("section")) return true;
		if (nameNode.equals("setting")) return true;
		return false;
	}
}
