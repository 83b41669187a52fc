/*
 * Checks the shared question table: row zero's answer must pick option "300", and every row must
 * hold six strings whose last parses to 1–4.
 */
package MelnoVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ItemNameAndDetailTest {

    @Test
    public void firstRowAnswerPicksItsOption() {
        String[] row = ItemNameAndDetail.itemDetail[0];
        assertEquals("300", row[Integer.parseInt(row[5])]);
    }

    @Test
    public void everyRowHasSixStringsAndAnswerPicksAnOption() {
        for (String[] row : ItemNameAndDetail.itemDetail) {
            assertEquals(row[0], 6, row.length);
            int answer = Integer.parseInt(row[5]);
            // Columns 1 to 4 hold the options; 0 is the question, which also labels a failure, and
            // 5 is the answer itself.
            assertTrue(row[0], answer >= 1 && answer <= 4);
        }
    }
}
