// Stand-in for the data source type that SourceWrapper holds (the release build's handle class); no member of it is called.
package unnamed;

public final class SourceHandle {
}
