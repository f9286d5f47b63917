/*
 * Checks that the request and response models for source-update timing map to and from JSON
 * through Gson and compare and print by value. The request() builder returns a fresh, fully
 * populated request on each call, so tests can compare separately built instances and change one
 * without touching the other.
 */
package com.selvonia.dct.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Test;

public class TimeToUpdateSourcesModelsTest {
  private final Gson gson = new Gson();

  private static TimeToUpdateSourcesRequest request() {
    return new TimeToUpdateSourcesRequest()
        .enginesCount(3)
        .addEnginesListItem("engine-a")
        .addEnginesListItem("engine-b")
        .existingNoOfSources(40)
        .sourcesCount(5);
  }

  @Test
  public void sendsRequestUnderItsJsonNames() {
    String json = this.gson.toJson(request());
    // Comparing parsed trees rather than raw strings keeps the check independent of the order in
    // which Gson writes fields.
    assertEquals(
        JsonParser.parseString("{\"engines_count\":3,\"engines_list\":[\"engine-a\",\"engine-b\"],"
            + "\"existing_no_of_sources\":40,\"sources_count\":5}"),
        JsonParser.parseString(json));
    assertEquals(request(), this.gson.fromJson(json, TimeToUpdateSourcesRequest.class));
  }

  @Test
  public void readsResponseAndLeavesMissingFieldsNull() {
    TimeToUpdateSourcesResponse response = this.gson.fromJson(
        "{\"time_to_save\":120,\"time_to_add\":30}", TimeToUpdateSourcesResponse.class);
    assertEquals(Integer.valueOf(120), response.getTimeToSave());
    assertEquals(Integer.valueOf(30), response.getTimeToAdd());

    TimeToUpdateSourcesResponse partial =
        this.gson.fromJson("{\"time_to_save\":120}", TimeToUpdateSourcesResponse.class);
    // The absent time_to_add stays null, so the partial response equals one built with only
    // timeToSave set.
    assertEquals(new TimeToUpdateSourcesResponse().timeToSave(120), partial);
    assertEquals(
        "class TimeToUpdateSourcesResponse {\n    timeToSave: 120\n    timeToAdd: null\n}",
        partial.toString());
  }

  @Test
  public void comparesAndPrintsEveryField() {
    assertEquals(request(), request());
    assertEquals(request().hashCode(), request().hashCode());
    assertNotEquals(request(), request().sourcesCount(6));
    // Comparing with null must return false rather than throw.
    assertNotEquals(request(), null);

    TimeToUpdateSourcesRequest printed = new TimeToUpdateSourcesRequest()
        .enginesCount(2)
        .addEnginesListItem("engine-a\nengine-b")
        .sourcesCount(5);
    // The expected text requires toString to indent each line inside a field's value by four
    // spaces, as the embedded newline shows.
    assertEquals(
        "class TimeToUpdateSourcesRequest {\n"
            + "    enginesCount: 2\n"
            + "    enginesList: [engine-a\n    engine-b]\n"
            + "    existingNoOfSources: null\n"
            + "    sourcesCount: 5\n"
            + "}",
        printed.toString());
  }
}
