// Stand-in for the Compose runtime's ReusableRememberObserver under its obfuscated name (a remembered value that stays when its group is reused).
package unnamed;

public interface po4 {
}
