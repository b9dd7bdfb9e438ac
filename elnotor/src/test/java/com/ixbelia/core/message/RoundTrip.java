/*
 * Used by the message tests. The binary form is parsed with the message's own parser, the printed
 * text is merged into a fresh builder of the same type, and each result must equal the input.
 */
package com.ixbelia.core.message;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bellanor.elnotor.com.google.protobuf.InvalidProtocolBufferException;
import com.bellanor.elnotor.com.google.protobuf.Message;
import com.bellanor.elnotor.com.google.protobuf.TextFormat;

/** Writes a message to bytes and to text, reads both back and checks they equal it. */
public final class RoundTrip {
  private RoundTrip() {}

  /**
   * The cast is unchecked because getParserForType has a wildcard type.
   */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T check(T message) throws Exception {
    T fromBytes = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, fromBytes);
    assertEquals(message, fromText(message));
    return fromBytes;
  }

  private static Message fromText(Message message) throws TextFormat.ParseException {
    Message.Builder builder = message.newBuilderForType();
    // If the printed text cannot be parsed back, merge throws a ParseException.
    TextFormat.merge(TextFormat.printer().printToString(message), builder);
    return builder.build();
  }
}
