package unnamed;

public abstract class ResourceSupport {
    public static final EmptyHolder2 EMPTY = new EmptyHolder2(null, null);
    public static final TextStyleToken DEFAULT_CACHE = new TextStyleToken(new CacheConfig(16));

    /**
     * Throws IllegalInputException only when value is null, with a message that names the field
     * twice. Any non-null value passes without further checks.
     */
    public static final void requireField(String fieldName, Object value) {
        if (value == null) {
            throw new IllegalInputException(MessageBuilder.build("Can not create a ", fieldName, " from the given input: the field ", fieldName, " is missing"));
        }
    }
}
