/*
 * prints every line of the game text
 */

public class ShowText {

	public static void main(String[] args) {
		// groups print in this listed order, not in the letter order of their names.
		String[][] groups = {
			TextResources.textLinesGroupA, TextResources.textLinesMain,
			TextResources.textLinesGroupD, TextResources.textLinesGroupB,
			TextResources.textLinesGroupE, TextResources.textLinesNotice,
		};
		for (String[] group : groups) {
			for (String line : group)
				System.out.println(line);
			// a separator follows every group, even the last or an empty one.
			System.out.println("----");
		}
	}
}
