/*
 * Checks the generated protobuf classes of three descriptor holders, cmn, be and cs. Each file
 * descriptor must list the expected number of message types, and each type's class, default
 * instance and builder must return that very descriptor. Built messages are then round-tripped
 * through bytes and read back both by typed getters and by field descriptor. Two tests write wire
 * bytes by hand with CodedOutputStream: one checks that packed repeated fields parse, the other
 * that an unrecognized field number is kept and written back unchanged.
 */
package com.alrirex.communication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtoMessagesTest {

    @Test
    public void descriptorsLoadAndEachMessageHasItsOwn() throws Exception {
        // Indexed in step with holders and counts, so the three arrays must keep the same order.
        FileDescriptor[] files = {cmn.getDescriptor(), be.getDescriptor(), cs.getDescriptor()};
        String[] holders = {"cmn", "be", "cs"};
        // Expected numbers of top-level message types in cmn, be and cs. A mismatch fails before
        // any class of that file is looked up.
        int[] counts = {28, 20, 12};
        for (int f = 0; f < files.length; f++) {
            assertEquals(counts[f], files[f].getMessageTypes().size());
            for (Descriptor d : files[f].getMessageTypes()) {
                // be's first message is named otherwise in the descriptor
                String name = f == 1 && d.getIndex() == 0 ? "AlriRex" : d.getName();
                // The class is loaded by its binary name, holder + "$" + message name. A missing
                // class throws ClassNotFoundException and fails the test.
                Class<?> c = Class.forName("com.alrirex.communication." + holders[f] + "$" + name);
                // The static getDescriptor is invoked with a null receiver and must return the
                // identical Descriptor object, not an equal one; the message name becomes the
                // failure message.
                assertSame(name, d, c.getMethod("getDescriptor").invoke(null));
                Message m = (Message) c.getMethod("getDefaultInstance").invoke(null);
                Message.Builder b = m.newBuilderForType();
                // A builder made from the default instance must report the same descriptor as the
                // class.
                assertSame(name, d, b.getDescriptorForType());
                // the accessor tables must be built for this message's own fields
                for (FieldDescriptor fd : d.getFields()) {
                    // The returned values are discarded; the test only checks that reading every
                    // field, through both the message and the builder, does not throw.
                    m.getField(fd);
                    b.getField(fd);
                }
                // With no field set, a built message serializes to zero bytes.
                assertEquals(name, 0, b.build().toByteArray().length);
            }
        }
        // The enum at index 2 in be's descriptor must be the one that be$JobState reports.
        assertSame(be.getDescriptor().getEnumTypes().get(2), be$JobState.getDescriptor());
        // Enum number 2 must resolve to COMPLETED, and valueOf on that value descriptor must
        // return the same constant.
        assertSame(be$JobState.COMPLETED, be$JobState.valueOf(be$JobState.getDescriptor().findValueByNumber(2)));
    }

    @Test
    public void locationMessageRoundTripAndReflection() throws Exception {
        // Sets at least one field in every nested message kind used below, so the round trip
        // covers signals, GPS samples and Wi-Fi data together.
        cmn$OnlineMeasurement measurement = cmn$OnlineMeasurement.newBuilder()
                .setTimeStart(1000L).setTimeEnd(2000L)
                .setAcc(cmn$EncodedThreeValuedSignal.newBuilder().setFirstTs(1000L)
                        .setFirstX(0.5F).setFirstY(-9.8F).setFirstZ(0.1F)
                        .addAllTs(Arrays.asList(20, 20)).addAllX(Arrays.asList(-3, 4))
                        .addAllY(Arrays.asList(0, -1)).addAllZ(Arrays.asList(7, 0)))
                .setPressure(cmn$EncodedOneValuedSignal.newBuilder().setFirstTs(1000L)
                        .setFirstVal(1013.25F).addTs(40).addVals(-2))
                .addGpsSamples(cmn$GPSSample.newBuilder().setGpsTimestamp(1500L)
                        .setLat(60.17).setLon(24.94).setAlt(12.0))
                .setWifiMeasurement(cmn$WifiMeasurement.newBuilder()
                        .addAp(cmn$WifiAP.newBuilder().setBssid(0x001122334455L).setSsid("hall"))
                        .addWifiScan(cmn$WifiScan.newBuilder().setTimestamp(1800L)
                                .addScan(cmn$WifiScanEntry.newBuilder().setSignalStrength(-61F)
                                        .setAccessPointNum(0))))
                .build();
        cs$LocationMessage msg = cs$LocationMessage.newBuilder()
                .setRequest(cs$Request.newBuilder().setSessionId("s1").setSeqNum(3)
                        .setGraphicsId("g-1").setEncodedSensorData(measurement))
                .build();

        // Message equality compares field values, so the parsed copy must equal the original field
        // for field.
        cs$LocationMessage back = cs$LocationMessage.parseFrom(msg.toByteArray());
        assertEquals(msg, back);
        cmn$OnlineMeasurement m = back.getRequest().getEncodedSensorData();
        assertEquals(Arrays.asList(-3, 4), m.getAcc().getXList());
        assertEquals(-2, m.getPressure().getVals(0));
        assertEquals(12.0, m.getGpsSamples(0).getAlt(), 0);
        // The 48-bit value stored in a long must survive the round trip unchanged.
        assertEquals(0x001122334455L, m.getWifiMeasurement().getAp(0).getBssid());
        assertEquals(-61F, m.getWifiMeasurement().getWifiScan(0).getScan(0).getSignalStrength(), 0);

        // read back through the reflection API, by field descriptor
        Descriptor locDesc = cs.getLocationMessageDescriptor();
        // For a message-typed field, getField returns the nested Message, which is then read by
        // its own descriptor.
        Message request = (Message) back.getField(locDesc.findFieldByName("request"));
        Descriptor reqDesc = cs.getRequestDescriptor();
        // The int literal boxes to Integer, so this passes only if seq_num is read back
        // reflectively as an Integer, that is, as a 32-bit field.
        assertEquals(3, request.getField(reqDesc.findFieldByName("seq_num")));
        assertEquals("s1", request.getField(reqDesc.findFieldByName("session_id")));
        Message encoded = (Message) request.getField(reqDesc.findFieldByName("encoded_sensor_data"));
        Message wifi = (Message) encoded.getField(cmn.getOnlineMeasurementDescriptor().findFieldByName("wifi_measurement"));
        // Exactly one scan was added when the measurement was built.
        assertEquals(1, wifi.getRepeatedFieldCount(cmn.getWifiMeasurementDescriptor().findFieldByName("wifi_scan")));
        assertTrue(back.hasField(locDesc.findFieldByName("request")));
        // stop was never set, so hasField reports false for it while request reports true.
        assertTrue(!back.hasField(locDesc.findFieldByName("stop")));
    }

    @Test
    public void packedRepeatedFieldsParse() throws Exception {
        // ts (field 2) and vals (field 4) written packed, as another encoder may send them
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Wire type 2 is length-delimited, so the varint written next must equal the byte count of
        // the values that follow.
        out.writeTag(2, 2);
        // An int32 value of 20 takes 1 varint byte, so the length is 2, covering the two values
        // written after it.
        out.writeRawVarint32(CodedOutputStream.computeInt32SizeNoTag(20) * 2);
        out.writeInt32NoTag(20);
        out.writeInt32NoTag(20);
        out.writeTag(4, 2);
        // -5 is written zigzag-encoded in 1 byte. The assertion below holds only if vals decodes
        // it as sint32 does.
        out.writeRawVarint32(CodedOutputStream.computeSInt32SizeNoTag(-5));
        out.writeSInt32NoTag(-5);
        // CodedOutputStream buffers its writes, so it must be flushed before bytes.toByteArray()
        // sees them.
        out.flush();
        cmn$EncodedOneValuedSignal s = cmn$EncodedOneValuedSignal.parseFrom(bytes.toByteArray());
        // Packed input must end up in the same lists that unpacked input would fill.
        assertEquals(Arrays.asList(20, 20), s.getTsList());
        assertEquals(Arrays.asList(-5), s.getValsList());
    }

    @Test
    public void beMessagesWithEnumsAndDoubleArrays() throws Exception {
        be$JobStatus status = be$JobStatus.newBuilder().setId("job-7").setState(be$JobState.RUNNING).build();
        be$JobStatus statusBack = be$JobStatus.parseFrom(status.toByteArray());
        assertEquals(be$JobState.RUNNING, statusBack.getState());
        // Equality after parsing also covers the id string, not just the enum.
        assertEquals(status, statusBack);

        be$Sequence seq = be$Sequence.newBuilder().setId("seq-1")
                .setSequenceType(be$SequenceType.TESTSEQUENCE).setStartTime(5L).build();
        assertEquals(be$SequenceType.TESTSEQUENCE, be$Sequence.parseFrom(seq.toByteArray()).getSequenceType());

        // DoubleArray is used both as a repeated field (positions) and as a singular one (grid_x);
        // both must survive the round trip.
        be$MagMap map = be$MagMap.newBuilder()
                .addPositions(be$DoubleArray.newBuilder().addValue(1.5).addValue(-2.25))
                .setGridX(be$DoubleArray.newBuilder().addAllValue(Arrays.asList(0.0, 0.5, 1.0)))
                .build();
        be$MagMap mapBack = be$MagMap.parseFrom(map.toByteArray());
        assertEquals(map, mapBack);
        assertEquals(Arrays.asList(1.5, -2.25), mapBack.getPositions(0).getValueList());
        assertEquals(3, mapBack.getGridX().getValueCount());
    }

    @Test
    public void unknownFieldSurvivesRoundTrip() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Field 1 is the one read back as the session id.
        out.writeString(1, "s1");
        // Field 99 is expected to be unknown to StopPositioning, so the parser should keep it in
        // the unknown field set as a varint.
        out.writeUInt64(99, 123456789L);
        out.flush();
        cs$StopPositioning stop = cs$StopPositioning.parseFrom(bytes.toByteArray());
        assertEquals("s1", stop.getSessionId());
        assertEquals(Arrays.asList(123456789L), stop.getUnknownFields().getField(99).getVarintList());
        // The message is parsed a second time, now from a ByteString, and re-serialized.
        byte[] again = cs$StopPositioning.parseFrom(ByteString.copyFrom(stop.toByteArray())).toByteArray();
        // The bytes must match exactly: field 1 first, then the preserved field 99, in the order
        // they were written.
        assertArrayEquals(bytes.toByteArray(), again);
    }
}
