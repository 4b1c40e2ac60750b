/*
 * Checks three rules on each of the three transforms, building each one from a constructor in
 * transforms() over states that Words fills. Each bit lane of the words runs on its own, so
 * rotating every input word rotates every result. The byte arrays given to processBlock change
 * neither the state nor the arrays. A null state is accepted when built and fails only once
 * processBlock runs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The rules that every transform shares, each case run over all three. */
class TransformRulesTest {
    /**
     * Supplies constructors, not built transforms, because every case binds a new transform to its
     * own new state.
     */
    static Stream<Named<Function<CipherState, BlockTransform>>> transforms() {
        return Stream.of(
                Named.of("BlockTransformImpl", BlockTransformImpl::new),
                Named.of("RoundFunction", RoundFunction::new),
                Named.of("StateTransform", StateTransform::new));
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void everyBitLaneRunsTheNetworkOnItsOwn(Function<CipherState, BlockTransform> create)
            throws IllegalAccessException {
        CipherState plain = Words.filled(Words::input);
        // Rotating left by 7 moves bit 0 of each word to bit 7, and AND, OR, XOR and NOT act on
        // each bit alone.
        CipherState rotated = Words.filled(i -> Integer.rotateLeft(Words.input(i), 7));

        create.apply(plain).processBlock(null, null);
        create.apply(rotated).processBlock(null, null);

        // The results are compared word by word, in Words' name order.
        int[] expected =
                Arrays.stream(Words.read(plain)).map(v -> Integer.rotateLeft(v, 7)).toArray();
        assertArrayEquals(expected, Words.read(rotated));
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void theBuffersAreNeitherReadNorWritten(Function<CipherState, BlockTransform> create)
            throws IllegalAccessException {
        // The three states start equal, so any difference afterwards comes only from the arrays
        // passed.
        CipherState withNull = Words.filled(Words::input);
        CipherState withEmpty = Words.filled(Words::input);
        CipherState withFilled = Words.filled(Words::input);
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};

        create.apply(withNull).processBlock(null, null);
        create.apply(withEmpty).processBlock(new byte[0], new byte[0]);
        create.apply(withFilled).processBlock(input, output);

        assertArrayEquals(Words.read(withNull), Words.read(withEmpty));
        assertArrayEquals(Words.read(withNull), Words.read(withFilled));
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void aNullStateFailsOnlyWhenTheNetworkRuns(Function<CipherState, BlockTransform> create) {
        // The constructor must not throw here, or the case fails before assertThrows runs.
        BlockTransform transform = create.apply(null);

        assertThrows(NullPointerException.class, () -> transform.processBlock(null, null));
    }
}
