/*
 * Four wearable kinds, each carrying a fixed integer code from 0 to 3 in declaration order, which
 * getTypeCode returns.
 */
package app.core;

public enum WearableType implements CodeEnum
{
    TYPE_UNKNOWN(0), 
    TYPE_THIN(1), 
    TYPE_THICK(2), 
    TYPE_GMV(3);
    
    public final int typeCode;
    
    private WearableType(final int typeCode) {
        this.typeCode = typeCode;
    }
    
    @Override
    public final int getTypeCode() {
        return this.typeCode;
    }
}
