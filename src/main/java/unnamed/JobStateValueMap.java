/*
 * Resolves a JobState wire number to its enum constant through valueOf, for protobuf's enum field
 * parsing.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.alrirex.communication.be$JobState;

public final class JobStateValueMap
    implements  Internal.EnumLiteMap
{

    public JobStateValueMap()
    {
    }

    public final Internal.EnumLite findValueByNumber(int i)
    {
        return be$JobState.valueOf(i);
    }
}
