// Stand-in for androidx.collection's ordered set iterator as ChunkEmitter drives it: the index of the entry last handed out (target).
package unnamed;

public class EntryCursor {
    public int target = -1;
}
