// Stand-in for a Compose UI modifier node under its obfuscated name: z and A are the values its element hands on.
package unnamed;

public class qw2 {
    public Object z;
    public Object A;
}
