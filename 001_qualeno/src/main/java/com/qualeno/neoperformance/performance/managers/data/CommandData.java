/*
 * Holds command settings. Lombok's @NonNull rejects null for both fields in the constructor and
 * setters.
 */
package com.qualeno.neoperformance.performance.managers.data;

import lombok.Data;
import lombok.NonNull;

@Data
public class CommandData {

  @NonNull
  private Integer defaultClusterSize;

  @NonNull
  private String[] smartClearExcludeEntities;

}
