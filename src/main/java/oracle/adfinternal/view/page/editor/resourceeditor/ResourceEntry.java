package oracle.adfinternal.view.page.editor.resourceeditor;

/**
 * A text resource: a key of a bundle with its value and description, and the value and
 * description it had when it was read. Two entries are equal when they have the same key and
 * bundle id. An entry is read-only until a filter allows its edit.
 */
public class ResourceEntry
{
    public ResourceEntry(String key, String bundleId)
    {
        mKey = key;
        mBundleId = bundleId;
    }

    public String getKey()
    {
        return mKey;
    }

    public String getBundleid()
    {
        return mBundleId;
    }

    public String getValue()
    {
        return mValue;
    }

    public void setValue(String value)
    {
        mValue = value;
    }

    public void setOriginalValue(String value)
    {
        mOriginalValue = value;
    }

    public String getDescription()
    {
        return mDescription;
    }

    public void setDescription(String description)
    {
        mDescription = description;
    }

    public void setOriginalDescription(String description)
    {
        mOriginalDescription = description;
    }

    public boolean isReadOnly()
    {
        return mReadOnly;
    }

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
