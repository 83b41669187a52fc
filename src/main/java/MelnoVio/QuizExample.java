package MelnoVio;

/**
 * Prints every question of the shared table with its options and its correct answer.
 */
public class QuizExample {

    public static void main(String[] args) {
        for (String[] row : ItemNameAndDetail.itemDetail) {
            System.out.println(row[0]);
            for (int i = 1; i <= 4; i++) {
                System.out.println("  " + i + ". " + row[i]);
            }
            // The answer is text: parse it and use it as the index into the row
            System.out.println("  Answer: " + row[Integer.parseInt(row[5])]);
        }
    }
}
