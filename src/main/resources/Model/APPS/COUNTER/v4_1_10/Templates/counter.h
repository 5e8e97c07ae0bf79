/**
 * @file counter.h
 * @brief COUNTER app: counts external events on one CCU4 or CCU8 timer slice.
 *
 * The instances' configurations and handles are generated into counter_conf.c; counter_conf.h
 * tells which units they use and counter_extern.h declares their handles.
 */
#ifndef COUNTER_H
#define COUNTER_H

#include <stdbool.h>
#include <stdint.h>
#include "counter_conf.h"

#ifdef COUNTER_CCU4_USED
#include <xmc_ccu4.h>
#endif
#ifdef COUNTER_CCU8_USED
#include <xmc_ccu8.h>
#endif

/** Result of the app's functions. */
typedef enum COUNTER_STATUS
{
  COUNTER_STATUS_SUCCESS = 0U,
  COUNTER_STATUS_FAILURE
} COUNTER_STATUS_t;

/** The unit that holds the slice. */
typedef enum COUNTER_CCU_TYPE
{
  COUNTER_CCU_4 = 0U,
  COUNTER_CCU_8
} COUNTER_CCU_TYPE_t;

/** What gates the counter: nothing, event 1 or event 2 (event 1 then carries the count direction). */
typedef enum COUNTER_GATING
{
  COUNTER_GATING_NONE = 0U,
  COUNTER_GATING_EVENT_1,
  COUNTER_GATING_EVENT_2
} COUNTER_GATING_t;

/** One instance's settings. Service requests are numbered 0 to 3. */
typedef struct COUNTER_CONFIG
{
  uint16_t count_match_value;           /**< counts at which the count match event comes */
  bool enable_rollover_event;           /**< period match: the count rolls over */
  bool enable_count_match_event;
  bool enable_edge_event;               /**< an edge on event 0, the counted input */
  bool external_count_direction;        /**< event 1 sets the count direction */
  bool count_direction_active_low;
  bool enable_count_direction_event;
  COUNTER_GATING_t gating;
  bool gating_active_low;
  bool enable_gating_level_event;
  uint8_t rollover_sr;
  uint8_t count_match_sr;
  uint8_t edge_sr;
  uint8_t count_direction_sr;
  uint8_t gating_sr;
} COUNTER_CONFIG_t;

/** One instance: its slice and its settings. */
typedef struct COUNTER
{
  COUNTER_CCU_TYPE_t ccu_type;
#ifdef COUNTER_CCU4_USED
  XMC_CCU4_MODULE_t *const ccu4_module;
  XMC_CCU4_SLICE_t *const ccu4_slice;
#endif
#ifdef COUNTER_CCU8_USED
  XMC_CCU8_MODULE_t *const ccu8_module;
  XMC_CCU8_SLICE_t *const ccu8_slice;
#endif
  const uint8_t slice_number;
  const COUNTER_CONFIG_t *const config;
  bool initialized;
} COUNTER_t;

/**
 * Sets up the slice from the handle's configuration and starts counting.
 * @return COUNTER_STATUS_SUCCESS, also when the handle was set up before
 */
COUNTER_STATUS_t COUNTER_Init(COUNTER_t *const handle);

/** @return the number of events counted so far */
uint16_t COUNTER_GetCurrentCount(const COUNTER_t *const handle);

#include "counter_extern.h"

#endif /* COUNTER_H */
