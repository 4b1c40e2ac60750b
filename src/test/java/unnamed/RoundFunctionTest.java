package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class RoundFunctionTest {
    @Test
    void processBlockRunsTheNetworkOverTheSharedState() throws IllegalAccessException {
        CipherState state = Words.filled(Words::input);
        BlockTransform transform = new RoundFunction(state);

        transform.processBlock(null, null);

        // The last steps leave products of the new wire45 with wire101 and wire29.
        assertEquals(state.wire101 & ~state.wire45, state.wire137);
        assertEquals(state.wire45 & ~state.wire101, state.wire301);
        assertEquals((state.wire101 | state.wire45) & ~state.wire29, state.wire209);
        assertEquals(state.wire45 | state.wire29, state.wire151);
        assertNotEquals(0, state.wire137);
        assertNotEquals(0, state.wire301);
        assertNotEquals(0, state.wire209);
        // Recorded once from this code on this input.
        assertEquals(158202840, Arrays.hashCode(Words.read(state)));
    }
}
