import java.util.Arrays;

/**
 * Reads each kind of table in e as a caller would and prints what it reads. It sits in the default
 * package, beside e, to reach its package-private fields.
 */
public class Example {

public static void main(String[] args) {
    // an item, its equipment group (7 weapons, then 8 to a group) and its attributes row
    int item = 13;
    // Items 0 to 6 form group 0; after that each group holds 8, so item 13 gives (13 + 1) / 8 = 1,
    // the second group.
    System.out.println("item: " + e.itemNames[item] + " in " + e.categoryNames[(item + 1) / 8] + " "
        + Arrays.toString(e.itemAttributes[item]));

    // an itemSlots row as item names, beside its itemStats row
    int row = 2;
    StringBuilder names = new StringBuilder();
    for (int slot : e.itemSlots[row]) {
        // Slots pass through e.indexes before naming an item, so a slot must be valid in both
        // tables.
        names.append(e.itemNames[e.indexes[slot]]).append(' ');
    }
    System.out.println("slots: " + names + Arrays.toString(e.itemStats[row]));

    for (int i = 0; i < e.skillNames.length; i++) {
        System.out.println("skill: " + e.skillNames[i] + " price " + e.prices[i] + " drop " + e.dropChances[i]);
    }

    int map = 9;
    StringBuilder links = new StringBuilder();
    // Each link is a flat triple, so rows step by 3 and their length stays a multiple of 3.
    for (int i = 0; i < e.mapLinks[map].length; i += 3) {
        links.append(" (").append(e.mapLinks[map][i]).append(',').append(e.mapLinks[map][i + 1]).append(',')
            .append(e.mapLinks[map][i + 2]).append(')');
    }
    System.out.println("map: " + e.mapNames[map] + links);

    System.out.println("quest: " + e.questTexts[0]);
    String line = e.dialogues[0][1];
    // Every dialogue line opens with a two-character code.
    System.out.println("dialogue: code " + line.substring(0, 2) + ", text " + line.substring(2));

    String[] quiz = e.quizzes[2];
    // Dropping two characters leaves each answer's letter in front.
    System.out.println("quiz: " + quiz[0].substring(2));
    for (int i = 1; i < quiz.length; i++) {
        System.out.println("  " + quiz[i].substring(2));
    }
}
}
