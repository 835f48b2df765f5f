/*
 * Prints, for each command-line argument, whether the node check and the attribute check accept it
 * as a name.
 */
import calcul.listeAttributsAnalyseWriter;
import calcul.listeNodeAnalyseWriter;

public class Exemple
{
	public static void main(String[] args)
	{
		for (String nom : args)
		{
			System.out.println(nom + ": node=" + listeNodeAnalyseWriter.isNodeAnalyseWriter(nom)
				+ " attribut=" + listeAttributsAnalyseWriter.isAttributAnalyseWriter(nom));
		}
	}
}
