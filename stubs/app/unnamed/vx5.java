// Stand-in for a Huffman-table leaf (obfuscated vx5): the symbol a code decodes to.
package unnamed;

public final class vx5 {
}
