package oracle.adfinternal.view.page.editor.resourceeditor;

/**
 * A text resource: a key of a bundle with its value and description, and the value and
 * description it had when it was read. Two entries are equal when they have the same key and
 * bundle id. An entry is read-only until a filter allows its edit.
 */
public class ResourceEntry
{
    /** Creates the read-only entry of the key in the bundle. */
    public ResourceEntry(String key, String bundleId)
    {
        mKey = key;
        mBundleId = bundleId;
    }

    /** @return the key of the entry */
    public String getKey()
    {
        return mKey;
    }

    /** @return the id of the entry's bundle */
    public String getBundleid()
    {
        return mBundleId;
    }

    /** @return the text of the entry */
    public String getValue()
    {
        return mValue;
    }

    /** Sets the text of the entry. */
    public void setValue(String value)
    {
        mValue = value;
    }

    /** Sets the text the entry had when it was read. */
    public void setOriginalValue(String value)
    {
        mOriginalValue = value;
    }

    /** @return the description (note) of the entry */
    public String getDescription()
    {
        return mDescription;
    }

    /** Sets the description (note) of the entry. */
    public void setDescription(String description)
    {
        mDescription = description;
    }

    /** Sets the description the entry had when it was read. */
    public void setOriginalDescription(String description)
    {
        mOriginalDescription = description;
    }

    /** @return true when the entry may not be edited */
    public boolean isReadOnly()
    {
        return mReadOnly;
    }

    /** Sets whether the entry may be edited. */
    public void setReadOnly(boolean readOnly)
    {
        mReadOnly = readOnly;
    }

    /**
     * @return true when the value or the description differs from the one read
     */
    public boolean isModified()
    {
        return !_same(mValue, mOriginalValue) || !_same(mDescription, mOriginalDescription);
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof ResourceEntry))
            return false;
        ResourceEntry entry = (ResourceEntry)o;
        return _same(mKey, entry.mKey) && _same(mBundleId, entry.mBundleId);
    }

    @Override
    public int hashCode()
    {
        return (mKey == null ? 0 : mKey.hashCode()) * 31 + (mBundleId == null ? 0 : mBundleId.hashCode());
    }

    private static boolean _same(String a, String b)
    {
        return (a == null) ? (b == null) : a.equals(b);
    }

    private final String mKey;
    private final String mBundleId;
    private String mValue;
    private String mOriginalValue;
    private String mDescription;
    private String mOriginalDescription;
    private boolean mReadOnly = true;
}
