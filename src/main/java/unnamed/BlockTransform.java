package unnamed;

/**
 * One fixed gate network that runs over the words of the CipherState its implementation was built
 * with and rewrites them in place.
 */
interface BlockTransform {
    /**
     * Runs the network once over the shared state. The transforms never read or write the two
     * arrays; every result stays in the CipherState words.
     */
    void processBlock(byte[] input, byte[] output);
}
