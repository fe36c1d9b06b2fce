// Stand-in under a name the code gives two things: the second argument of the snapshot apply observers (the snapshot
// applied) and a billing result; each caller only casts to it here.
package unnamed;

public class CustomerResult {
}
