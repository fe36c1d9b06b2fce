// Stand-in for the owner handed to SwitchFunction kind 10 (checked to be present only).
package unnamed;

public class Owner {
}
