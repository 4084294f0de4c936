/*
 * Passes a built protobuf file descriptor to cs, then handles the twelve top-level message types
 * at indexes 0 to 11 one by one. For each, it fetches the Descriptor by position from
 * cs.getDescriptor().getMessageTypes() and passes it to the matching cs setter. It then builds a
 * FieldAccessorTable that binds it to the cs$ message class and its Builder. Each setter call
 * comes before the getter call that feeds its table.
 */
package unnamed;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.alrirex.communication.*;

public final class ServiceProtoDescriptors implements InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
        // Set first, because every later lookup reads message types through cs.getDescriptor()
        // rather than through the parameter.
        cs.setFileDescriptor(fileDescriptor);
        // Index 0 must be LocationMessage in the schema's declaration order. Any added or moved
        // top-level message shifts every index up to 11.
        cs.setLocationMessageDescriptor((Descriptor) cs.getDescriptor().getMessageTypes().get(0));
        // The six names are matched by position to LocationMessage's six fields. "SequenceNumber"
        // at position 5 resolves getSequenceNumber on cs$LocationMessage and its Builder.
        cs.setLocationMessageFieldAccessorTable(new FieldAccessorTable(cs.getLocationMessageDescriptor(), new String[]{"Initialization", "Request", "Response", "InitResponse", "Stop", "SequenceNumber"}, cs$LocationMessage.class, cs$LocationMessage.Builder.class));
        cs.setStopPositioningDescriptor((Descriptor) cs.getDescriptor().getMessageTypes().get(1));
        cs.setStopPositioningFieldAccessorTable(new FieldAccessorTable(cs.getStopPositioningDescriptor(), new String[]{"SessionId", "Quality"}, cs$StopPositioning.class, cs$StopPositioning.Builder.class));
        cs.setInitializationDescriptor((Descriptor) cs.getDescriptor().getMessageTypes().get(2));
        cs.setInitializationFieldAccessorTable(new FieldAccessorTable(cs.getInitializationDescriptor(), new String[]{"Algorithm", "DeviceModel", "BuildingId", "LevelId", "GraphicsId", "IdaUuid", "PositionLat", "PositionLon"}, cs$Initialization.class, cs$Initialization.Builder.class));
        cs.setInitializationResponseDescriptor((Descriptor) cs.getDescriptor().getMessageTypes().get(3));
        cs.setInitializationResponseFieldAccessorTable(new FieldAccessorTable(cs.getInitializationResponseDescriptor(), new String[]{"SessionId", "Feedback", "Status"}, cs$InitializationResponse.class, cs$InitializationResponse.Builder.class));
        cs.setAlgorithmDescriptor((Descriptor) cs.getDescriptor().getMessageTypes().get(4));
        cs.setAlgorithmFieldAccessorTable(new FieldAccessorTable(cs.getAlgorithmDescriptor(), new String[]{"Type", "Version"}, cs$Algorithm.class, cs$Algorithm.Builder.class));
        cs.setRequestDescriptor((Descriptor) cs.getDescriptor().getMessageTypes().get(5));
        // "SensorData" and "EncodedSensorData" sit at positions 9 and 10 to match their field
        // positions. Swapping them would pair each name with the other field's descriptor.
        cs.setRequestFieldAccessorTable(new FieldAccessorTable(cs.getRequestDescriptor(), new String[]{"SessionId", "SeqNum", "IdaUuid", "DeviceModel", "BuildingId", "LevelId", "GraphicsId", "PositionLat", "PositionLon", "SensorData", "EncodedSensorData"}, cs$Request.class, cs$Request.Builder.class));
        cs.setResponseDescriptor((Descriptor) cs.getDescriptor().getMessageTypes().get(6));
        cs.setResponseFieldAccessorTable(new FieldAccessorTable(cs.getResponseDescriptor(), new String[]{"SeqNum", "Control", "Position", "PossibleTransitions"}, cs$Response.class, cs$Response.Builder.class));
        cs.setPositionDescriptor((Descriptor) cs.getDescriptor().getMessageTypes().get(7));
        // Each name, whether "PositionLat", "PositionI" or "PositionX", is bound by the
        // get-plus-name rule, so renaming a schema field means renaming it here too.
        cs.setPositionFieldAccessorTable(new FieldAccessorTable(cs.getPositionDescriptor(), new String[]{"Probability", "Building", "Level", "Graphics", "PositionLat", "PositionLon", "PositionI", "PositionJ", "HeadingRad", "PositionX", "PositionY"}, cs$Position.class, cs$Position.Builder.class));
        cs.setLogicalPositionDescriptor((Descriptor) cs.getDescriptor().getMessageTypes().get(8));
        cs.setLogicalPositionFieldAccessorTable(new FieldAccessorTable(cs.getLogicalPositionDescriptor(), new String[]{"Building", "Level", "Graphics"}, cs$LogicalPosition.class, cs$LogicalPosition.Builder.class));
        cs.setFeedbackDescriptor((Descriptor) cs.getDescriptor().getMessageTypes().get(9));
        cs.setFeedbackFieldAccessorTable(new FieldAccessorTable(cs.getFeedbackDescriptor(), new String[]{"SamplingFrequence", "SessionStatusInfo", "LastStoredSeqNum"}, cs$Feedback.class, cs$Feedback.Builder.class));
        cs.setStateDescriptor((Descriptor) cs.getDescriptor().getMessageTypes().get(10));
        // If a field is repeated, the table resolves the List and Count forms of its name, e.g.
        // getValueList for "Value", instead of the singular getter.
        cs.setStateFieldAccessorTable(new FieldAccessorTable(cs.getStateDescriptor(), new String[]{"Type", "Index", "Value"}, cs$State.class, cs$State.Builder.class));
        cs.setServiceStatusDescriptor((Descriptor) cs.getDescriptor().getMessageTypes().get(11));
        cs.setServiceStatusFieldAccessorTable(new FieldAccessorTable(cs.getServiceStatusDescriptor(), new String[]{"Code", "Message"}, cs$ServiceStatus.class, cs$ServiceStatus.Builder.class));
        // Null means no extension registry is needed, so the runtime keeps the file descriptor
        // without parsing it again.
        return null;
    }
}
