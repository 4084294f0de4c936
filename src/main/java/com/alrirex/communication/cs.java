package com.alrirex.communication;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import unnamed.ServiceProtoDescriptors;

public final class cs {
    static GeneratedMessage.FieldAccessorTable algorithmFieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable feedbackFieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable initializationFieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable initializationResponseFieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable locationMessageFieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable logicalPositionFieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable positionFieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable responseFieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable serviceStatusFieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable stateFieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable stopPositioningFieldAccessorTable;
    private static Descriptors.Descriptor algorithmDescriptor;
    private static Descriptors.FileDescriptor fileDescriptor;
    private static Descriptors.Descriptor feedbackDescriptor;
    private static Descriptors.Descriptor initializationDescriptor;
    private static Descriptors.Descriptor initializationResponseDescriptor;
    private static Descriptors.Descriptor locationMessageDescriptor;
    private static Descriptors.Descriptor logicalPositionDescriptor;
    private static Descriptors.Descriptor positionDescriptor;
    private static Descriptors.Descriptor requestDescriptor;
    private static Descriptors.Descriptor responseDescriptor;
    private static Descriptors.Descriptor serviceStatusDescriptor;
    private static Descriptors.Descriptor stateDescriptor;
    private static Descriptors.Descriptor stopPositioningDescriptor;

    private cs() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    static {
        String[] descriptorData = {"\n\bCS.proto\u0012\u0003api\u001a\tCMN.proto\"\u00ef\u0001\n\u000fLocationMessage\u0012+\n\u000einitialization\u0018\u0001 \u0001(\u000b2\u0013.api.Initialization\u0012\u001d\n\u0007request\u0018\u0002 \u0001(\u000b2\f.api.Request\u0012\u001f\n\bresponse\u0018\u0003 \u0001(\u000b2\r.api.Response\u00122\n\rinit_response\u0018\u0004 \u0001(\u000b2\u001b.api.InitializationResponse\u0012\"\n\u0004stop\u0018\u0005 \u0001(\u000b2\u0014.api.StopPositioning\u0012\u0017\n\u000fsequence_number\u0018\u0006 \u0001(\r\"6\n\u000fStopPositioning\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007quality\u0018\u0002 \u0001(\r\"\u00c3\u0001\n\u000eInitialization\u0012!\n\talgorithm\u0018\u0001 \u0001(\u000b2\u000e.api.Algorithm\u0012\u0014\n\fdevice_model\u0018\u0002 \u0001(\t",
                "\u0012\u0013\n\u000bbuilding_id\u0018\u0003 \u0003(\t\u0012\u0010\n\blevel_id\u0018\u0004 \u0003(\t\u0012\u0013\n\u000bgraphics_id\u0018\u0005 \u0003(\t\u0012\u0010\n\bida_uuid\u0018\u0006 \u0001(\t\u0012\u0014\n\fposition_lat\u0018\u0007 \u0001(\u0001\u0012\u0014\n\fposition_lon\u0018\b \u0001(\u0001\"q\n\u0016InitializationResponse\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012\u001f\n\bfeedback\u0018\u0002 \u0001(\u000b2\r.api.Feedback\u0012\"\n\u0006status\u0018\u0003 \u0001(\u000b2\u0012.api.ServiceStatus\"*\n\tAlgorithm\u0012\f\n\u0004type\u0018\u0001 \u0001(\r\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\r\"\u009a\u0002\n\u0007Request\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007seq_num\u0018\u0002 \u0001(\r\u0012\u0010\n\bida_uuid\u0018\u0003 \u0001(\t\u0012\u0014\n\fdevice_model\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bbuilding_id\u0018\u0005 \u0001(\t\u0012\u0010\n\blevel",
                "_id\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bgraphics_id\u0018\u0007 \u0001(\t\u0012\u0014\n\fposition_lat\u0018\b \u0001(\u0001\u0012\u0014\n\fposition_lon\u0018\t \u0001(\u0001\u0012%\n\u000bsensor_data\u0018\n \u0001(\u000b2\u0010.api.Measurement\u00123\n\u0013encoded_sensor_data\u0018\u000b \u0001(\u000b2\u0016.api.OnlineMeasurement\"\u0090\u0001\n\bResponse\u0012\u000f\n\u0007seq_num\u0018\u0001 \u0001(\r\u0012\u001e\n\u0007control\u0018\u0002 \u0001(\u000b2\r.api.Feedback\u0012\u001f\n\bposition\u0018\u0003 \u0003(\u000b2\r.api.Position\u00122\n\u0014possible_transitions\u0018\u0004 \u0003(\u000b2\u0014.api.LogicalPosition\"\u008c\u0002\n\bPosition\u0012\u0013\n\u000bprobability\u0018\u0001 \u0001(\u0002\u0012\u001f\n\bbuilding\u0018\u0002 \u0001(\u000b2\r.api.Building\u0012\u0019\n\u0005level\u0018\u0003 \u0001(\u000b2\n.ap",
                "i.Level\u0012\u001e\n\bgraphics\u0018\u0004 \u0001(\u000b2\f.api.Graphic\u0012\u0014\n\fposition_lat\u0018\u0005 \u0001(\u0001\u0012\u0014\n\fposition_lon\u0018\u0006 \u0001(\u0001\u0012\u0012\n\nposition_i\u0018\u0007 \u0001(\r\u0012\u0012\n\nposition_j\u0018\b \u0001(\r\u0012\u0013\n\u000bheading_rad\u0018\t \u0001(\u0002\u0012\u0012\n\nposition_x\u0018\n \u0001(\u0001\u0012\u0012\n\nposition_y\u0018\u000b \u0001(\u0001\"m\n\u000fLogicalPosition\u0012\u001f\n\bbuilding\u0018\u0001 \u0001(\u000b2\r.api.Building\u0012\u0019\n\u0005level\u0018\u0002 \u0001(\u000b2\n.api.Level\u0012\u001e\n\bgraphics\u0018\u0003 \u0001(\u000b2\f.api.Graphic\"^\n\bFeedback\u0012\u001a\n\u0012sampling_frequence\u0018\u0001 \u0001(\r\u0012\u0019\n\u0011sessionStatusInfo\u0018\u0002 \u0001(\t\u0012\u001b\n\u0013last_stored_seq_num\u0018\u0003 \u0001(\r\"?\n\u0005State",
                "\u0012\f\n\u0004type\u0018\u0001 \u0001(\r\u0012\r\n\u0005index\u0018\u0002 \u0001(\r\u0012\u0019\n\u0005value\u0018\u0003 \u0003(\u000b2\n.api.Value\".\n\rServiceStatus\u0012\f\n\u0004code\u0018\u0001 \u0001(\r\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\tB#\n\u001dcom.indooratlas.communicationB\u0002cs"
        };
        ServiceProtoDescriptors assigner = new ServiceProtoDescriptors();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{cmn.getDescriptor()}, assigner);
    }

    public static Descriptors.Descriptor getLocationMessageDescriptor() {
        return locationMessageDescriptor;
    }

    public static Descriptors.Descriptor setLocationMessageDescriptor(Descriptors.Descriptor locationMessageDescriptor2) {
        locationMessageDescriptor = locationMessageDescriptor2;
        return locationMessageDescriptor2;
    }

    public static Descriptors.FileDescriptor setFileDescriptor(Descriptors.FileDescriptor fileDescriptor2) {
        fileDescriptor = fileDescriptor2;
        return fileDescriptor2;
    }

    public static GeneratedMessage.FieldAccessorTable setLocationMessageFieldAccessorTable(GeneratedMessage.FieldAccessorTable locationMessageFieldAccessorTable2) {
        locationMessageFieldAccessorTable = locationMessageFieldAccessorTable2;
        return locationMessageFieldAccessorTable2;
    }

    public static Descriptors.Descriptor setStopPositioningDescriptor(Descriptors.Descriptor stopPositioningDescriptor2) {
        stopPositioningDescriptor = stopPositioningDescriptor2;
        return stopPositioningDescriptor2;
    }

    public static GeneratedMessage.FieldAccessorTable setStopPositioningFieldAccessorTable(GeneratedMessage.FieldAccessorTable stopPositioningFieldAccessorTable2) {
        stopPositioningFieldAccessorTable = stopPositioningFieldAccessorTable2;
        return stopPositioningFieldAccessorTable2;
    }

    public static Descriptors.Descriptor getStopPositioningDescriptor() {
        return stopPositioningDescriptor;
    }

    public static Descriptors.Descriptor setInitializationDescriptor(Descriptors.Descriptor initializationDescriptor2) {
        initializationDescriptor = initializationDescriptor2;
        return initializationDescriptor2;
    }

    public static GeneratedMessage.FieldAccessorTable setInitializationFieldAccessorTable(GeneratedMessage.FieldAccessorTable initializationFieldAccessorTable2) {
        initializationFieldAccessorTable = initializationFieldAccessorTable2;
        return initializationFieldAccessorTable2;
    }

    public static Descriptors.Descriptor setInitializationResponseDescriptor(Descriptors.Descriptor initializationResponseDescriptor2) {
        initializationResponseDescriptor = initializationResponseDescriptor2;
        return initializationResponseDescriptor2;
    }

    public static GeneratedMessage.FieldAccessorTable setInitializationResponseFieldAccessorTable(GeneratedMessage.FieldAccessorTable initializationResponseFieldAccessorTable2) {
        initializationResponseFieldAccessorTable = initializationResponseFieldAccessorTable2;
        return initializationResponseFieldAccessorTable2;
    }

    public static Descriptors.Descriptor getInitializationDescriptor() {
        return initializationDescriptor;
    }

    public static Descriptors.Descriptor setAlgorithmDescriptor(Descriptors.Descriptor algorithmDescriptor2) {
        algorithmDescriptor = algorithmDescriptor2;
        return algorithmDescriptor2;
    }

    public static GeneratedMessage.FieldAccessorTable setAlgorithmFieldAccessorTable(GeneratedMessage.FieldAccessorTable algorithmFieldAccessorTable2) {
        algorithmFieldAccessorTable = algorithmFieldAccessorTable2;
        return algorithmFieldAccessorTable2;
    }

    public static Descriptors.Descriptor setRequestDescriptor(Descriptors.Descriptor requestDescriptor2) {
        requestDescriptor = requestDescriptor2;
        return requestDescriptor2;
    }

    public static GeneratedMessage.FieldAccessorTable setRequestFieldAccessorTable(GeneratedMessage.FieldAccessorTable requestFieldAccessorTable2) {
        requestFieldAccessorTable = requestFieldAccessorTable2;
        return requestFieldAccessorTable2;
    }

    public static Descriptors.Descriptor getInitializationResponseDescriptor() {
        return initializationResponseDescriptor;
    }

    public static Descriptors.Descriptor setResponseDescriptor(Descriptors.Descriptor responseDescriptor2) {
        responseDescriptor = responseDescriptor2;
        return responseDescriptor2;
    }

    public static GeneratedMessage.FieldAccessorTable setResponseFieldAccessorTable(GeneratedMessage.FieldAccessorTable responseFieldAccessorTable2) {
        responseFieldAccessorTable = responseFieldAccessorTable2;
        return responseFieldAccessorTable2;
    }

    public static Descriptors.Descriptor setPositionDescriptor(Descriptors.Descriptor positionDescriptor2) {
        positionDescriptor = positionDescriptor2;
        return positionDescriptor2;
    }

    public static GeneratedMessage.FieldAccessorTable setPositionFieldAccessorTable(GeneratedMessage.FieldAccessorTable positionFieldAccessorTable2) {
        positionFieldAccessorTable = positionFieldAccessorTable2;
        return positionFieldAccessorTable2;
    }

    public static Descriptors.Descriptor getAlgorithmDescriptor() {
        return algorithmDescriptor;
    }

    public static Descriptors.Descriptor setLogicalPositionDescriptor(Descriptors.Descriptor logicalPositionDescriptor2) {
        logicalPositionDescriptor = logicalPositionDescriptor2;
        return logicalPositionDescriptor2;
    }

    public static GeneratedMessage.FieldAccessorTable setLogicalPositionFieldAccessorTable(GeneratedMessage.FieldAccessorTable logicalPositionFieldAccessorTable2) {
        logicalPositionFieldAccessorTable = logicalPositionFieldAccessorTable2;
        return logicalPositionFieldAccessorTable2;
    }

    public static Descriptors.Descriptor setFeedbackDescriptor(Descriptors.Descriptor feedbackDescriptor2) {
        feedbackDescriptor = feedbackDescriptor2;
        return feedbackDescriptor2;
    }

    public static GeneratedMessage.FieldAccessorTable setFeedbackFieldAccessorTable(GeneratedMessage.FieldAccessorTable feedbackFieldAccessorTable2) {
        feedbackFieldAccessorTable = feedbackFieldAccessorTable2;
        return feedbackFieldAccessorTable2;
    }

    public static Descriptors.Descriptor getRequestDescriptor() {
        return requestDescriptor;
    }

    public static Descriptors.Descriptor setStateDescriptor(Descriptors.Descriptor stateDescriptor2) {
        stateDescriptor = stateDescriptor2;
        return stateDescriptor2;
    }

    public static GeneratedMessage.FieldAccessorTable setStateFieldAccessorTable(GeneratedMessage.FieldAccessorTable stateFieldAccessorTable2) {
        stateFieldAccessorTable = stateFieldAccessorTable2;
        return stateFieldAccessorTable2;
    }

    public static Descriptors.Descriptor setServiceStatusDescriptor(Descriptors.Descriptor serviceStatusDescriptor2) {
        serviceStatusDescriptor = serviceStatusDescriptor2;
        return serviceStatusDescriptor2;
    }

    public static GeneratedMessage.FieldAccessorTable setServiceStatusFieldAccessorTable(GeneratedMessage.FieldAccessorTable serviceStatusFieldAccessorTable2) {
        serviceStatusFieldAccessorTable = serviceStatusFieldAccessorTable2;
        return serviceStatusFieldAccessorTable2;
    }

    public static Descriptors.Descriptor getResponseDescriptor() {
        return responseDescriptor;
    }

    public static Descriptors.Descriptor getPositionDescriptor() {
        return positionDescriptor;
    }

    public static Descriptors.Descriptor getLogicalPositionDescriptor() {
        return logicalPositionDescriptor;
    }

    public static Descriptors.Descriptor getFeedbackDescriptor() {
        return feedbackDescriptor;
    }

    public static Descriptors.Descriptor getStateDescriptor() {
        return stateDescriptor;
    }

    public static Descriptors.Descriptor getServiceStatusDescriptor() {
        return serviceStatusDescriptor;
    }
}
