package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.IntUnaryOperator;

/**
 * Reads and writes every word of a CipherState, in the order of the words' names.
 */
final class Words {
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    static {
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    /** A new CipherState whose word at each position i holds wordAt(i). */
    static CipherState filled(IntUnaryOperator wordAt) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, wordAt.applyAsInt(i));
        }
        return state;
    }

    /** Every word of the state, one per position. */
    static int[] read(CipherState state) throws IllegalAccessException {
        int[] words = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getInt(state);
        }
        return words;
    }

    /** The fixed input of the tests: a different, well mixed word at every position. */
    static int input(int position) {
        return (position + 1) * 0x9E3779B9;
    }
}
