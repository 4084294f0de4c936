/*
 * Resolves a SequenceType wire number to its enum constant through valueOf, for protobuf's enum
 * field parsing.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.alrirex.communication.be$SequenceType;

public final class SequenceTypeValueMap
    implements  Internal.EnumLiteMap
{

    public SequenceTypeValueMap()
    {
    }

    public final Internal.EnumLite findValueByNumber(int i)
    {
        return be$SequenceType.valueOf(i);
    }
}
