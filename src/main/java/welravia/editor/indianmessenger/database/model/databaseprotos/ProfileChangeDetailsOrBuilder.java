/*
 * Read-only accessors shared by ProfileChangeDetails and its Builder for the optional profile-name
 * change.
 */
package welravia.editor.indianmessenger.database.model.databaseprotos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileChangeDetailsOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * False when unset, in which case getProfileNameChange returns the empty default StringChange
   * instead of null.
   */
  boolean hasProfileNameChange();
  ProfileChangeDetails.StringChange getProfileNameChange();
}
