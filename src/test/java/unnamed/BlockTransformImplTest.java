package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class BlockTransformImplTest {
    @Test
    void processBlockRunsTheNetworkOverTheSharedState() throws IllegalAccessException {
        CipherState state = Words.filled(Words::input);
        BlockTransform transform = new BlockTransformImpl(state);

        transform.processBlock(null, null);

        // The last steps build bI, cs and cv from A, Q, e and the words beside them.
        assertEquals(state.Q & ~(state.cE ^ (state.A & state.Y)), state.bI);
        assertEquals((state.at ^ (state.Q & ~(state.A & state.e))) & ~state.bu, state.cs);
        assertEquals(state.e ^ (state.A & ~state.cz), state.cv);
        assertNotEquals(0, state.bI);
        assertNotEquals(0, state.cs);
        assertNotEquals(0, state.cv);
        // Recorded once from this code on this input.
        assertEquals(1849219650, Arrays.hashCode(Words.read(state)));
    }
}
