package unnamed;

/** The target of a held key: b() is one repeat, which PollingCoroutine2 calls after 400 ms and then every 55 ms. */
public interface x05 {
    void b();
}
