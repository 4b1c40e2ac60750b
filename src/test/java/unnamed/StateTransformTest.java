package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class StateTransformTest {
    @Test
    void processBlockRunsTheNetworkOverTheSharedState() throws IllegalAccessException {
        CipherState state = Words.filled(Words::input);
        BlockTransform transform = new StateTransform(state);

        transform.processBlock(null, null);

        // The last steps split the new N by F, then rebuild ap from aT, c and bk.
        assertEquals(state.N & ~state.F, state.bt);
        assertEquals(state.bt, state.bv);
        assertEquals(state.F ^ state.N, state.aN);
        assertEquals(state.N & state.F, state.bo);
        assertEquals(state.bo, state.W);
        assertEquals(state.aT ^ (state.c | state.bk), state.ap);
        assertNotEquals(0, state.bt);
        assertNotEquals(0, state.aN);
        assertNotEquals(0, state.bo);
        assertNotEquals(0, state.ap);
        // Recorded once from this code on this input.
        assertEquals(1013781005, Arrays.hashCode(Words.read(state)));
    }
}
