/*
 * Accessors shared by Headers and its builder; it declares none.
 */
package ADBM.common;

import com.google.protobuf.MessageOrBuilder;

public interface HeadersOrBuilder
    extends
    MessageOrBuilder {
}
