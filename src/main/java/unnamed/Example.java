package unnamed;

import java.lang.reflect.Field;

/**
 * Runs every transform once over one CipherState whose words are set from the arguments, each
 * written NAME=HEX (for example {@code al=a F=c wire39=ff00}), and prints the words that are not 0
 * after each transform.
 */
final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] word = arg.split("=", 2);
            CipherState.class.getDeclaredField(word[0])
                    .setInt(state, Integer.parseUnsignedInt(word[1], 16));
        }
        BlockTransform[] transforms = {
            new BlockTransformImpl(state), new RoundFunction(state), new StateTransform(state)
        };
        for (BlockTransform transform : transforms) {
            transform.processBlock(null, null);
            System.out.println("== " + transform.getClass().getSimpleName());
            for (Field field : CipherState.class.getDeclaredFields()) {
                int value = field.getInt(state);
                if (value != 0) {
                    System.out.println(field.getName() + "=" + Integer.toHexString(value));
                }
            }
        }
    }
}
