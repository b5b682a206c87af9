/*
 * Reads the four command-line arguments by position: args[0] and args[1] are the previous and new
 * profile name, args[2] is the duration in microseconds and args[3] is the group title. Each
 * record is built first, then sent through toByteArray and parseFrom, and only the parsed copies
 * are printed. With fewer than four arguments, main stops with ArrayIndexOutOfBoundsException
 * before anything is serialized.
 */
import com.google.protobuf.ByteString;

import org.signal.storageservice.protos.groups.local.DecryptedGroup;
import welravia.editor.indianmessenger.database.model.databaseprotos.AudioWaveFormData;
import welravia.editor.indianmessenger.database.model.databaseprotos.DecryptedGroupV2Context;
import welravia.editor.indianmessenger.database.model.databaseprotos.ProfileChangeDetails;

/**
 * A caller of the library: builds three records from its arguments, writes each to bytes,
 * reads it back and prints what it read.
 * Usage: RecordsExample previousName newName durationUs groupTitle
 */
public class RecordsExample {
    public static void main(String[] args) throws Exception {
        ProfileChangeDetails details = ProfileChangeDetails.newBuilder()
                .setProfileNameChange(ProfileChangeDetails.StringChange.newBuilder()
                        .setPrevious(args[0])
                        .setNew(args[1]))
                .build();
        // Long.parseLong throws NumberFormatException for a non-numeric args[2]. The waveform is
        // always the same three bytes, so the printed waveform size is always 3.
        AudioWaveFormData audio = AudioWaveFormData.newBuilder()
                .setDurationUs(Long.parseLong(args[2]))
                .setWaveForm(ByteString.copyFrom(new byte[] {0, 64, 127}))
                .build();
        DecryptedGroupV2Context group = DecryptedGroupV2Context.newBuilder()
                .setGroupState(DecryptedGroup.newBuilder().setTitle(args[3]))
                .build();

        // Only the nested StringChange is kept from the parsed ProfileChangeDetails. parseFrom
        // throws InvalidProtocolBufferException on malformed bytes, which main passes on through
        // its throws clause.
        ProfileChangeDetails.StringChange nameChange =
                ProfileChangeDetails.parseFrom(details.toByteArray()).getProfileNameChange();
        AudioWaveFormData audioRead = AudioWaveFormData.parseFrom(audio.toByteArray());
        DecryptedGroupV2Context groupRead = DecryptedGroupV2Context.parseFrom(group.toByteArray());

        System.out.println("profile name: " + nameChange.getPrevious() + " -> " + nameChange.getNew());
        System.out.println("audio: " + audioRead.getDurationUs() + " us, "
                + audioRead.getWaveForm().size() + " waveform bytes");
        System.out.println("group title: " + groupRead.getGroupState().getTitle());
    }
}
