// Stand-in for a Compose runtime observer type under its obfuscated name that a read tracker records.
package unnamed;

public interface zk0 {
}
