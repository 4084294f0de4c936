package unnamed;

import com.google.protobuf.Internal;
import com.alrirex.communication.AlriRexMapProto;

public final class SupportStatusValueMap
    implements  Internal.EnumLiteMap
{

    public SupportStatusValueMap()
    {
    }

    public final Internal.EnumLite findValueByNumber(int i)
    {
        // Generated valueOf returns null for a number with no SupportStatus constant, so unknown
        // wire values come back as null.
        return AlriRexMapProto.SupportStatus.valueOf(i);
    }
}
