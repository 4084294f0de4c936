/*
 * Resolves a SupportStatus wire number to its enum constant through valueOf, for protobuf's enum
 * field parsing.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.alrirex.communication.be$SupportStatus;

public final class SupportStatusValueMap
    implements  Internal.EnumLiteMap
{

    public SupportStatusValueMap()
    {
    }

    public final Internal.EnumLite findValueByNumber(int i)
    {
        return be$SupportStatus.valueOf(i);
    }
}
