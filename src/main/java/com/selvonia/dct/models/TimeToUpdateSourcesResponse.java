/*
 * Carries two integer results, time_to_save and time_to_add, which Gson maps to and from JSON
 * under those keys. Either may be null, as the @Nullable getters allow. Fluent methods set a field
 * and return this. equals and hashCode use both fields, and toString prints each field on its own
 * indented line.
 */
package com.selvonia.dct.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class TimeToUpdateSourcesResponse {
  public static final String SERIALIZED_NAME_TIME_TO_SAVE = "time_to_save";
  @SerializedName(SERIALIZED_NAME_TIME_TO_SAVE)
  private Integer timeToSave;

  public static final String SERIALIZED_NAME_TIME_TO_ADD = "time_to_add";
  @SerializedName(SERIALIZED_NAME_TIME_TO_ADD)
  private Integer timeToAdd;

  /**
   * Returns this so calls chain, for example new
   * TimeToUpdateSourcesResponse().timeToSave(5).timeToAdd(3).
   */
  public TimeToUpdateSourcesResponse timeToSave(Integer timeToSave) {
    this.timeToSave = timeToSave;
    return this;
  }

  /**
   * Get timeToSave
   *
   * @return timeToSave
   */
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getTimeToSave() {
    return timeToSave;
  }

  public void setTimeToSave(Integer timeToSave) {
    this.timeToSave = timeToSave;
  }

  public TimeToUpdateSourcesResponse timeToAdd(Integer timeToAdd) {
    this.timeToAdd = timeToAdd;
    return this;
  }

  /**
   * Get timeToAdd
   *
   * @return timeToAdd
   */
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getTimeToAdd() {
    return timeToAdd;
  }

  public void setTimeToAdd(Integer timeToAdd) {
    this.timeToAdd = timeToAdd;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimeToUpdateSourcesResponse timeToUpdateSourcesResponse = (TimeToUpdateSourcesResponse) o;
    // Objects.equals compares the Integer values rather than references, so boxed values outside
    // the small-integer cache still match. Two nulls count as equal.
    return Objects.equals(this.timeToSave, timeToUpdateSourcesResponse.timeToSave)
        && Objects.equals(this.timeToAdd, timeToUpdateSourcesResponse.timeToAdd);
  }

  @Override
  public int hashCode() {
    // Order matters: save=1,add=2 and save=2,add=1 hash differently, matching equals, which
    // compares fields by position.
    return Objects.hash(timeToSave, timeToAdd);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimeToUpdateSourcesResponse {\n");
    sb.append("    timeToSave: ").append(toIndentedString(timeToSave)).append("\n");
    sb.append("    timeToAdd: ").append(toIndentedString(timeToAdd)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Multi-line values get their later lines indented by 4 spaces; null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
