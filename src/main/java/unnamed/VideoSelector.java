/*
 * Decides which video and audio formats a player may use, and which video format to start with.
 * build merges the primary and fallback formats and resolves a SelectionConfig override. It
 * narrows audio by codec group, track, secondary flag and one-per-track rules. It narrows video by
 * codec, supported MIME type, decoder viewport, remote cap, fallback and preferred rules, and
 * quality cap. It then picks the first video format through select and returns a VideoSelection,
 * or throws SelectionException with a summary string. The instance fields are set once in the
 * constructor, and the static helpers take all their state as parameters.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.text.TextUtils;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VideoSelector {
   /**
    * The one comparator for every sort here. select, build's audioFormats.get(0) read and the
    * order of VideoSelection's arrays all depend on it.
    */
   private static final FormatOrder ORDER = new FormatOrder();
   public static final ImmutableList EMPTY = ImmutableList.of();
   public final Rules rules;
   private final BoundsProvider bounds;
   private final Policy policy;
   public final FormatSelectionConfig settings;
   private final DefaultQualityProvider qualityProvider;

   /**
    * rules, bounds, policy and settings must be non-null. qualityProvider is stored as given and
    * is read in build when the initial format is chosen.
    */
   public VideoSelector(Rules rules, BoundsProvider bounds, Policy policy, FormatSelectionConfig settings, DefaultQualityProvider qualityProvider) {
      Checks.notNull(rules);
      this.rules = rules;
      Checks.notNull(bounds);
      this.bounds = bounds;
      Checks.notNull(policy);
      this.policy = policy;
      Checks.notNull(settings);
      this.settings = settings;
      this.qualityProvider = qualityProvider;
   }

   /**
    * Sorts a copy of formats with ORDER and takes a window between the first index within the
    * height cap and the last index within the height floor. For example, heights
    * [1080,720,480,360] with max 720 and min 360 give the window 1..3. The method returns the
    * first window entry that passes the scale, budget and mobile-cap checks, else the 360 entry.
    * An empty list yields null.
    */
   public static Format select(List formats, Limits limits, Policy policy, SelectionRequest request, FormatSelectionConfig settings, int fpsDependentNetworkBudget, int maxWidth, int maxHeight, float maxPixelLimitWeight, float hdrExtraPixelCapacityWeight, int fps, QualitySetting qualitySetting) {
      if (formats.isEmpty()) {
         return null;
      }
      // Only the higher-quality setting uses the HDR pixel weight. Every other setting, including
      // null, uses maxPixelLimitWeight.
      float selectedMaxPixelLimitWeight = qualitySetting != QualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY ? maxPixelLimitWeight : hdrExtraPixelCapacityWeight;
      Format[] array = (Format[]) formats.toArray(new Format[0]);
      Arrays.sort(array, ORDER);
      int selectedMaxHeight = limits.maxHeight;
      if (QualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER.equals(qualitySetting)) {
         // Data saver can only lower the cap, never raise it.
         selectedMaxHeight = Math.min(selectedMaxHeight, settings.dataSaverMaxHeight());
      }

      // First format not taller than the allowed maximum, else the last one.
      int firstIndex = array.length - 1;
      // If no format is short enough, firstIndex stays at the last index. For example, with a cap
      // of 240 on the heights above, the 360 entry is returned.
      for (int index = 0; index < array.length; index++) {
         if (array[index].height() <= selectedMaxHeight) {
            firstIndex = index;
            break;
         }
      }

      // Last format not shorter than the allowed minimum, else the first one.
      int minHeight = limits.minHeight;
      int lastIndex = array.length - 1;
      while (true) {
         // If no format reaches the floor, the loop runs below zero and clamps to 0, so the window
         // collapses to the first entry.
         if (lastIndex < 0) {
            lastIndex = 0;
            break;
         }
         if (array[lastIndex].height() >= minHeight) {
            break;
         }
         lastIndex--;
      }

      // When the window is empty or a single index, the candidate checks are skipped entirely and
      // array[firstIndex] is returned unchecked.
      if (firstIndex < lastIndex) {
         for (int index = firstIndex; index <= lastIndex; index++) {
            Format currentCandidate = array[index];
            // The budget check adds the network budget argument to the candidate's bitrate. build
            // passes the first audio bitrate here, so audio and video bitrates are summed against
            // request.getBudget().
            if (fitsScale(currentCandidate.width(), currentCandidate.height(), maxWidth, maxHeight, selectedMaxPixelLimitWeight) && fitsBudget(currentCandidate.bitrate, fpsDependentNetworkBudget, limits, request, fps) && !exceedsLimit(currentCandidate.height(), policy, settings.maxMobileQuality())) {
               return currentCandidate;
            }
         }

         // If no candidate passes every check, the lowest entry in the window is the result.
         return array[lastIndex];
      }
      return array[firstIndex];
   }

   @Deprecated
   public static List filterByCodec(Collection formats, Set availableCodecGroups, String codec) {
      if (availableCodecGroups == null) {
         return new ArrayList(formats);
      } else {
         List filtered = new ArrayList();
         if (availableCodecGroups.isEmpty()) {
            return filtered;
         } else {
            Iterator iterator = formats.iterator();

            Format format;
            while(iterator.hasNext()) {
               format = (Format)iterator.next();
               if (availableCodecGroups.contains(format.id())) {
                  filtered.add(format);
               }
            }

            if (filtered.isEmpty()) {
               iterator = formats.iterator();

               while(iterator.hasNext()) {
                  format = (Format)iterator.next();
                  if (codec.equals(format.mimeType())) {
                     filtered.add(format);
                  }
               }
            }

            return filtered;
         }
      }
   }

   /**
    * Returns true without a bitrate check if limits are unrestricted or fps is not among the
    * request's allowed flags. Otherwise the sum of grp and bandwidth, computed as a long, must not
    * exceed the budget.
    */
   public static boolean fitsBudget(long grp, int bandwidth, Limits limits, SelectionRequest request, int fps) {
      return limits.isUnrestricted() || !request.getAllowedFlags().contains(fps) || grp + bandwidth <= request.getBudget();
   }

   /**
    * True only when the height is above the mobile cap and the policy asks for limiting. A
    * maxMobileVQ of Integer.MAX_VALUE therefore never limits.
    */
   public static boolean exceedsLimit(int height, Policy policy, int maxMobileVQ) {
      return height > maxMobileVQ && policy.shouldLimit();
   }

   /**
    * Keeps the first format seen for each trackId that has both a non-empty id and a non-empty
    * name. The HashMap order is discarded by the final sort on TrackLabel's natural ordering.
    */
   public static TrackLabel[] toLabels(List formats) {
      Map map = new HashMap();
      Iterator var2 = formats.iterator();

      while(var2.hasNext()) {
         Format format = (Format)var2.next();
         String trackId = format.trackId();
         String trackName = format.trackName();
         if (!TextUtils.isEmpty(trackId) && !TextUtils.isEmpty(trackName) && !map.containsKey(trackId)) {
            map.put(trackId, new TrackLabel(trackId, trackName));
         }
      }

      TrackLabel[] labels = (TrackLabel[])map.values().toArray(new TrackLabel[0]);
      Arrays.sort(labels);
      return labels;
   }

   // Drops non-preferred formats at or above the lowest preferred group.
   private static void removeNonPreferred(List allFormats) {
      // Mutates the given list. For example, preferred groups {3,5} give a minimum of 3, so a
      // non-preferred group-2 format stays and a non-preferred group-4 format is dropped. With no
      // preferred format, nothing changes.
      Set<Integer> preferredIds = new HashSet<>();
      for (Format format : (List<Format>) allFormats) {
         if (format.isPreferred()) {
            preferredIds.add(format.group());
         }
      }

      if (preferredIds.isEmpty()) {
         return;
      }
      Iterator iterator = allFormats.iterator();
      int minPreferredGroup = Collections.min(preferredIds);
      while (iterator.hasNext()) {
         Format format = (Format) iterator.next();
         if (!format.isPreferred() && format.group() >= minPreferredGroup) {
            iterator.remove();
         }
      }
   }

   /**
    * Keeps formats whose group is at most lastIndex, and always removes group -1. Passing
    * Integer.MAX_VALUE therefore strips only the -1 entries.
    */
   private static void removeAbove(List list, int lastIndex) {
      Iterator ite = list.iterator();

      while (ite.hasNext()) {
         int group = ((Format) ite.next()).group();
         if (group != -1 && group <= lastIndex) {
            continue;
         }
         ite.remove();
      }
   }

   private final boolean isPreferredId(String videoId) {
      // A null id never counts as preferred.
      return videoId != null && videoId.equals(this.settings.getPreferredVideoId());
   }

   /**
    * Builds track options from formats that filterValid accepts. It uses one CodecGroup per
    * groupKey when codec groups are on, otherwise one representative format per groupKey. The
    * preferred filtering works on a copy, so the caller's list is not mutated.
    */
   private final TrackOption[] buildTrackOptions(List formats, String videoId, Limits limits) {
      if (this.settings.filterPreferredInTrackOptions() && !this.isPreferredId(videoId)) {
         List nonPreferred = new ArrayList(formats);
         removeNonPreferred(nonPreferred);
         formats = nonPreferred;
      }

      FormatSelectionConfig.prepare();
      TrackOption[] trackOptions;
      if (this.settings.useCodecGroups()) {
         // The first format of a groupKey seeds its CodecGroup. Later formats add their ids, and a
         // default format replaces the group's defaultFormat, so the last default seen wins.
         Map<String, CodecGroup> codecGroups = new HashMap<>();
         for (Format format : (List<Format>) filterValid(formats, limits)) {
            String groupKey = format.groupKey();
            if (!codecGroups.containsKey(groupKey)) {
               codecGroups.put(groupKey, new CodecGroup(format));
               continue;
            }

            CodecGroup group = codecGroups.get(groupKey);
            int id = format.id();
            group.ids.add(Integer.valueOf(id));
            if (format.isDefault()) {
               group.defaultFormat = format;
            }
         }
         // Groups are sorted by CodecGroup's natural order after collection, so the HashMap
         // iteration order does not leak into the result.
         trackOptions = (TrackOption[]) Collection$_EL.stream(codecGroups.values()).sorted().map(group -> ((CodecGroup) group).toTrackOption()).toArray(TrackOption[]::new);
      } else {
         Map<String, Format> allFormats = new HashMap<>();
         for (Format format : (List<Format>) filterValid(formats, limits)) {
            String groupKey = format.groupKey();
            // The first format per groupKey is kept unless a later default format arrives, which
            // overwrites it. A later default also overwrites an earlier default.
            if (allFormats.containsKey(groupKey) && !format.isDefault()) {
               continue;
            }
            allFormats.put(groupKey, format);
         }

         trackOptions = new TrackOption[allFormats.size()];
         int index = 0;
         for (Map.Entry<String, Format> entry : allFormats.entrySet()) {
            trackOptions[index] = new TrackOption(entry.getValue());
            index++;
         }

         FormatSelectionConfig currentSettings = this.settings;
         // A null comparator means natural ascending order. Descending track options or an enabled
         // fallback reverses it.
         Arrays.sort(trackOptions, !currentSettings.getTrackOptionConfig().descending && !currentSettings.fallback.isEnabled() ? null : Collections.reverseOrder());
      }
      return trackOptions;
   }

   /**
    * Keeps formats with a group other than -1 and a non-empty groupKey. When limits is given,
    * limits.rank(group) must also return 0. getTrackOptions passes null, so only the first two
    * checks apply there.
    */
   private static final List filterValid(List formats, Limits limits) {
      List list = new ArrayList();
      for (Format format : (List<Format>) formats) {
         int rank = format.group();
         String groupKey = format.groupKey();
         if (rank != -1 && !TextUtils.isEmpty(groupKey) && (limits == null || limits.rank(rank) == 0)) {
            list.add(format);
         }
      }
      return list;
   }

   public final VideoSelection build(SelectionRequest request, Collection formats, Collection fallbackFormats, SelectionConfig overrideIn, Set availableVideoCodecGroups, Set av, int hdrCapabilities, int hdrV1Capabilities, Integer extra, String lang, Diagnostics diagnostics, ImmutableList historyList) throws SelectionException {
      Collection all;
      // The formats collection is copied only when there are fallback formats to append. Otherwise
      // `all` is the caller's collection itself.
      if (fallbackFormats != null && !fallbackFormats.isEmpty()) {
         all = new ArrayList();
         all.addAll(formats);
         all.addAll(fallbackFormats);
      } else {
         all = formats;
      }

      boolean isDevice = Bits.hasFlag(hdrCapabilities, 4);
      SelectionConfig override = overrideIn;
      if (overrideIn == null) {
         // The override supplied by the caller takes priority. rules is consulted only when it is
         // null.
         override = this.rules.getOverride(isDevice, request, lang);
      }

      // The capability bits checked below (1, 2, 16, 64, 128) are read from this combined value,
      // so the override's flags count the same as the caller's.
      int veryFirstCapabilities = hdrCapabilities | override.flags;
      boolean audioOnly = !request.isAudioOnly() ? override.hasFlag(32) : true;
      // Audio candidates come from all formats restricted to the av groups, with the "audio/webm"
      // MIME match used when no id matches. The override's filter is applied next.
      List formatsByCodec = filterByCodec(all, av, "audio/webm");
      List videoEnabledFormats = override.filter.filter(formatsByCodec, this.settings.useCodecGroups());
      // Labels are taken before the locale and primary narrowing, so they cover every track that
      // passed the override filter.
      TrackLabel[] trackLabels = toLabels(videoEnabledFormats);
      String localeTag = override.tag;
      List<Format> primary = new ArrayList<>();
      List<Format> localeMatch = new ArrayList<>();
      Iterator var20 = videoEnabledFormats.iterator();

      while(var20.hasNext()) {
         Format format1 = (Format)var20.next();
         if (format1.isPrimary()) {
            primary.add(format1);
         }

         if (!TextUtils.isEmpty(localeTag) && localeTag.equals(format1.trackId())) {
            localeMatch.add(format1);
         }
      }

      List audioFormats;
      // Formats matching the override tag win over primary formats, which win over the whole
      // filtered list.
      if (!localeMatch.isEmpty()) {
         audioFormats = localeMatch;
      } else if (!primary.isEmpty()) {
         audioFormats = primary;
      } else {
         audioFormats = videoEnabledFormats;
      }

      Collections.sort(audioFormats, ORDER);
      // Skipped when flag 128 is set. needRemove is true only if some format is secondary and flag
      // 64 is set. Then removeIf keeps only secondary formats; otherwise it keeps only
      // non-secondary ones.
      if (this.settings.filterSecondaryAudio() && !Bits.hasFlag(veryFirstCapabilities, 128)) {
         boolean canHfr = Bits.hasFlag(veryFirstCapabilities, 64);
         boolean hasHdrOrHfr = false;
         Iterator var25 = audioFormats.iterator();

         while(var25.hasNext()) {
            Format format = (Format)var25.next();
            if (format.isSecondary()) {
               hasHdrOrHfr = true;
               break;
            }
         }

         LogCategory category = LogCategory.ABR;
         boolean needRemove = hasHdrOrHfr && canHfr;
         Collection$_EL.removeIf(audioFormats, format -> ((Format) format).isSecondary() != needRemove);
      }

      // Keep one audio format per track unless all variants should stay.
      if (!this.settings.keepAllAudioVariants() || audioFormats.size() <= 1 || !((Format) audioFormats.get(0)).isMultiTrack() || request.isAudioOnly()) {
         // The preferred audio id is the first Integer found in historyList, if any.
         Optional preferredAudioFormatId = Collection$_EL.stream(historyList).filter(Integer.class::isInstance).findFirst();
         FormatSelectionConfig config = this.settings;
         Map<String, Format> primaryByTrackId = new HashMap<>();
         // The first format per trackId is kept. It is replaced only when preferDefaultAudio is on
         // and the kept one is not default, and the newcomer is default or matches the preferred
         // id. For example, a non-default A followed by a default B keeps B.
         for (Format format : (List<Format>) audioFormats) {
            String trackIdd = format.trackId();
            if (primaryByTrackId.containsKey(trackIdd)) {
               Format existing = primaryByTrackId.get(trackIdd);
               if (!config.preferDefaultAudio() || existing.isDefault()) {
                  continue;
               }

               if (!format.isDefault()) {
                  if (!preferredAudioFormatId.isPresent()) {
                     continue;
                  }
                  Integer preferredId = (Integer) preferredAudioFormatId.get();
                  if (preferredId.intValue() != format.id()) {
                     continue;
                  }
               }
            }
            primaryByTrackId.put(trackIdd, format);
         }

         // The rebuilt list is sorted by ORDER again, so the audioFormats.get(0) read further down
         // sees the first format in ORDER.
         audioFormats = new ArrayList(primaryByTrackId.values());
         Collections.sort(audioFormats, ORDER);
      }

      // Integer.MAX_VALUE here means no quality cap. Later branches and the error summary test for
      // exactly that value.
      int maxRes = Math.min(hdrV1Capabilities, override.maxQuality);
      if (extra != null && this.settings.allowHeightOverride()) {
         int height = extra;
         // A height override pins both the maximum and minimum height to the same value, which
         // collapses select's window to one height.
         override = new SelectionConfig(new Limits(height, height, 2, ImmutableList.of()), override.extra, override.tag);
      }

      List videoFormats;
      Limits limits;
      TrackOption[] trackOptions;
      boolean maybeRemovePreferredTrack;
      // An audio-only selection with a non-empty audio group set has no video formats and no track
      // options.
      if (audioOnly && av != null && !av.isEmpty()) {
         videoFormats = new ArrayList();
         trackOptions = new TrackOption[0];
         limits = override.limits;
         maybeRemovePreferredTrack = false;
      } else {
         // Video candidates use the "video/webm" MIME match when no format id is in the video
         // groups.
         videoFormats = filterByCodec(all, availableVideoCodecGroups, "video/webm");
         Set supportedFormats = (Set) SupportedMimeTypes.INSTANCE.get();
         Iterator var39 = videoFormats.iterator();

         while(var39.hasNext()) {
            Format format2 = (Format)var39.next();
            if (!supportedFormats.contains(format2.mimeType())) {
               var39.remove();
            }
         }

         // Restrict video formats to the viewport the decoder reports.
         if (Bits.hasFlag(veryFirstCapabilities, 16) && availableVideoCodecGroups != null && !availableVideoCodecGroups.isEmpty()) {
            // Any exception is reported through diagnostics, and the video list is kept as
            // filtered so far, so a lookup failure skips the viewport filter rather than aborting
            // build.
            try {
               CodecKind kind = CodecKind.NONE;
               // The codec kind is taken from the first element of the video group set, so it
               // depends on that set's iteration order.
               Optional supportedCodec = Collection$_EL.stream(availableVideoCodecGroups).findFirst();
               if (CodecSets.av1Codecs().contains(supportedCodec.get())) {
                  kind = CodecKind.AV1;
               } else if (CodecSets.vp9Codecs().contains(supportedCodec.get())) {
                  kind = CodecKind.VP9;
               }
               int hwLevel = kind.code;

               ResolutionRange range = null;
               Iterator candidates = all.iterator();
               // The first format in an available group whose codec lookup gives video
               // capabilities sets the range. A format that is neither VP9, AVC nor AV1 ends the
               // scan with no range.
               while (candidates.hasNext()) {
                  Format format4 = (Format) candidates.next();
                  if (!availableVideoCodecGroups.contains(format4.id())) {
                     continue;
                  }

                  String mmp;
                  if (format4.isVp9()) {
                     mmp = "video/x-vnd.on2.vp9";
                  } else if (format4.isAvc()) {
                     mmp = "video/avc";
                  } else if (format4.isAv1()) {
                     mmp = "video/av01";
                  } else {
                     break;
                  }

                  Set requiredFeatures = request.getRequiredFeatures();
                  Set optionalFeatures = request.getOptionalFeatures();
                  CodecEntry query = CodecLookup.find(mmp, false, requiredFeatures, optionalFeatures, hwLevel);
                  if (query != null) {
                     MediaCodecInfo.CodecCapabilities capabilities = query.capabilities;
                     if (capabilities != null && capabilities.getVideoCapabilities() != null) {
                        MediaCodecInfo.VideoCapabilities caps = query.capabilities.getVideoCapabilities();
                        range = new ResolutionRange(caps.getSupportedHeights().getLower(), caps.getSupportedHeights().getUpper(), caps.getSupportedWidths().getLower(), caps.getSupportedWidths().getUpper());
                        break;
                     }
                  }
               }

               if (range != null) {
                  diagnostics.log("vprng", range.toString());
                  Iterator var94 = videoFormats.iterator();

                  while (var94.hasNext()) {
                     Format format = (Format) var94.next();
                     // With the feature flag off, height and width are checked directly against
                     // the height and width ranges.
                     if (!this.settings.features.getBoolean(45377721L)) {
                        int height = format.height();
                        int width = format.width();
                        if (range.minHeight <= height && height <= range.maxHeight && range.minWidth <= width && width <= range.maxWidth) {
                           continue;
                        }
                        var94.remove();
                        continue;
                     }

                     // Compare the short side against heights and the long side against widths.
                     boolean isVp9Timing;
                     // For example, a 1080x1920 portrait format compares 1920 with the width range
                     // and 1080 with the height range.
                     if (format.height() > format.width()) {
                        isVp9Timing = true;
                     } else {
                        isVp9Timing = false;
                     }

                     int request1;
                     if (isVp9Timing) {
                        request1 = format.height();
                     } else {
                        request1 = format.width();
                     }

                     int response;
                     if (isVp9Timing) {
                        response = format.width();
                     } else {
                        response = format.height();
                     }

                     if (range.minHeight <= response && response <= range.maxHeight && range.minWidth <= request1 && request1 <= range.maxWidth) {
                        continue;
                     }
                     var94.remove();
                  }
               }
            } catch (Exception e) {
               ExceptionEvent trimmedMessage = new ExceptionEvent("player.exception", 0L);
               trimmedMessage.tag = "c.supportedViewport";
               trimmedMessage.cause = e;
               diagnostics.reportError(trimmedMessage.build());
            }
         }

         // A list holding only a default format is left alone. A remote cap of zero or less means
         // no cap, which still strips group -1.
         if (videoFormats.size() != 1 || !((Format)videoFormats.get(0)).isDefault()) {
            int maxRemoteVQ = request.getMaxRemoteQuality();
            removeAbove(videoFormats, maxRemoteVQ <= 0 ? Integer.MAX_VALUE : maxRemoteVQ);
         }

         // A fallback is possible only if no format is a fallback yet and one matches a wanted kind.
         Set preferredFallbackCodecObjects = this.settings.getFallbackKinds();
         // Reset here, so it is true only when the settings name fallback kinds, no format is
         // already a fallback, and one format maps to a wanted kind.
         maybeRemovePreferredTrack = false;
         if (!preferredFallbackCodecObjects.isEmpty()) {
            boolean hasFallback = false;
            Iterator var50 = videoFormats.iterator();
            while (var50.hasNext()) {
               if (((Format) var50.next()).isFallback()) {
                  hasFallback = true;
                  break;
               }
            }

            if (!hasFallback) {
               Iterator var87 = videoFormats.iterator();
               while (var87.hasNext()) {
                  FallbackKind var51 = FallbackKinds.of((Format) var87.next());
                  if (var51 != FallbackKind.NO_FALLBACK && preferredFallbackCodecObjects.contains(var51)) {
                     maybeRemovePreferredTrack = true;
                     break;
                  }
               }
            }
         }

         boolean var43 = this.settings.filterPreferredInTrackOptions();
         boolean var53 = this.isPreferredId(lang);
         // When a fallback is possible or lang is the preferred id, preferred formats are removed
         // instead. Otherwise, with fallback filtering enabled, a list containing any fallback
         // keeps only fallbacks.
         if (!maybeRemovePreferredTrack && !var53) {
            SignalConfig var98 = request.response.signalConfig;
            if ((var98 == null ? SignalConfig.DEFAULT : var98).enableFallbackFiltering) {
               for (Format format : (List<Format>) videoFormats) {
                  if (!format.isFallback()) {
                     continue;
                  }

                  Iterator var88 = videoFormats.iterator();
                  while (var88.hasNext()) {
                     if (!((Format) var88.next()).isFallback()) {
                        var88.remove();
                     }
                  }
                  // The removal uses a second iterator over the same list. Breaking out at once
                  // keeps the outer for-each from resuming over a modified list.
                  break;
               }

               // removeNonPreferred runs only when buildTrackOptions will not do that filtering
               // itself.
               if (!var43) {
                  removeNonPreferred(videoFormats);
               }
            }
         } else {
            Iterator var46 = videoFormats.iterator();
            while(var46.hasNext()) {
               if (((Format) var46.next()).isPreferred()) {
                  var46.remove();
               }
            }

            LogCategory var99 = LogCategory.ABR;
         }

         limits = override.limits;
         // Without a cap, track options come from the unfiltered video list.
         if (maxRes >= Integer.MAX_VALUE) {
            trackOptions = this.getTrackOptions(videoFormats, lang);
         } else {
            LogCategory var97 = LogCategory.ABR;
            // Off the device path, the cap trims the video list itself. On the device path, the
            // list is kept, options are ranked against Limits(maxRes, 0), and the height limits
            // are clamped. For example, 1080/144 with a cap of 720 becomes 720/144.
            if (!isDevice) {
               removeAbove(videoFormats, maxRes);
               trackOptions = this.getTrackOptions(videoFormats, lang);
            } else {
               trackOptions = this.buildTrackOptions(videoFormats, lang, new Limits(maxRes, 0));
               int maxHeight = Math.min(limits.maxHeight, maxRes);
               int minHeight = Math.min(limits.minHeight, maxRes);
               limits = new Limits(maxHeight, minHeight, limits.reason, ImmutableList.of());
            }
         }

         if (!isDevice) {
            // The device path skips the limits filter, so its capped formats stay available in the
            // selection.
            videoFormats = limits.filter(videoFormats, this.settings.useCodecGroups());
         }

         Collections.sort(videoFormats, ORDER);
      }

      int veryFirstGroup;
      if (!audioFormats.isEmpty() && Bits.hasFlag(veryFirstCapabilities, 1)) {
         // With flag 1 set, the first audio format's bitrate is charged against the network budget
         // in select.
         veryFirstGroup = ((Format)audioFormats.get(0)).bitrate;
      } else {
         veryFirstGroup = 0;
      }

      BoundsInfo bounds = (BoundsInfo)this.bounds.get();
      // A non-positive bound in either direction counts as unobtrusive.
      boolean unobtrusive = bounds.upper <= 0 || bounds.lower <= 0;
      Format veryFirstVideoFormat;
      // Under this experiment, unobtrusive playback starts with the first format in ORDER and the
      // quality setting is never read.
      if (unobtrusive && this.settings.experiments.getBoolean(45353718L)) {
         veryFirstVideoFormat = (Format)CollectionUtils.first(videoFormats);
      } else {
         QualitySetting setting = this.qualityProvider.getQualitySetting(lang);
         // Unobtrusive playback starts with the last format in ORDER unless data saver is set;
         // everything else goes through select.
         if (unobtrusive && !QualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER.equals(setting)) {
            veryFirstVideoFormat = (Format)CollectionUtils.last(videoFormats);
         } else {
            veryFirstVideoFormat = select(videoFormats, limits, this.policy, request, this.settings, veryFirstGroup, bounds.upper, bounds.lower, request.getPixelLimitWeight(), request.getHigherQualityPixelWeight(), this.policy.getFps(), setting);
         }
      }

      // This fails when both lists are empty, or when audio is empty and flag 1 is set. With flag
      // 2, it also needs video formats plus either track options or no quality cap.
      if (!(videoFormats.isEmpty() && audioFormats.isEmpty() || audioFormats.isEmpty() && Bits.hasFlag(veryFirstCapabilities, 1))) {
         if (!Bits.hasFlag(veryFirstCapabilities, 2) || !videoFormats.isEmpty() && (trackOptions.length != 0 || maxRes >= Integer.MAX_VALUE)) {
            return new VideoSelection((Format[])videoFormats.toArray(new Format[0]), (Format[])audioFormats.toArray(new Format[0]), veryFirstVideoFormat, trackOptions, trackLabels, limits, override, this.settings.maxMobileQuality(), maybeRemovePreferredTrack, this.settings.useCodecGroups());
         }
      }

      // Describe why nothing could be selected.
      int maxMobileQuality = this.settings.maxMobileQuality();
      FormatSelectionConfig currentSettings = this.settings;
      StringBuilder builder = new StringBuilder();
      // Caps are listed only when they are not the unbounded Integer.MAX_VALUE.
      if (maxRes != Integer.MAX_VALUE) {
         builder.append("maxVQ.");
         builder.append(maxRes);
         builder.append(";");
      }
      if (maxMobileQuality != Integer.MAX_VALUE) {
         builder.append("maxMVQ.");
         builder.append(maxMobileQuality);
         builder.append(";");
      }
      builder.append("avail");
      if (all != null) {
         Iterator iterator = all.iterator();
         // The break comes after an append, when remaining has dropped to 0, so at most 13 format
         // ids are listed.
         int remaining = 12;
         while (iterator.hasNext()) {
            Format format = (Format) iterator.next();
            builder.append(".");
            builder.append(format.id());
            int next = remaining - 1;
            if (remaining <= 0) {
               break;
            }
            remaining = next;
         }
      }
      builder.append(";flags.");
      builder.append(veryFirstCapabilities);
      builder.append(";audioOnly.");
      builder.append(Bits.toFlag(audioOnly));
      if (currentSettings != null) {
         builder.append(";canH264Main.");
         builder.append(Bits.toFlag(currentSettings.canPlayH264Main(request.getRequiredFeatures())));
      }
      builder.append(";supported.a");
      if (av != null) {
         // Every audio group id is listed in ascending order, with no count limit.
         List sortedIds = new ArrayList(av);
         Collections.sort(sortedIds);
         int size = sortedIds.size();
         for (int index = 0; index < size; index++) {
            Integer id = (Integer) sortedIds.get(index);
            builder.append(".");
            builder.append(id);
         }
      }
      builder.append(".v");
      if (availableVideoCodecGroups != null) {
         List sortedIds = new ArrayList(availableVideoCodecGroups);
         Collections.sort(sortedIds);
         int size = sortedIds.size();
         // The same append-then-check pattern as above lists at most 11 sorted video group ids.
         int remaining = 10;
         int index = 0;
         while (index < size) {
            Integer id = (Integer) sortedIds.get(index);
            builder.append(".");
            builder.append(id);
            int next = remaining - 1;
            index++;
            if (remaining <= 0) {
               break;
            }
            remaining = next;
         }
      }
      throw new SelectionException(builder.toString());
   }

   public final TrackOption[] getTrackOptions(List formats, String videoId) {
      // With no limits, filterValid skips the rank check.
      return this.buildTrackOptions(formats, videoId, (Limits)null);
   }

   /**
    * A non-positive bound disables the check for that dimension. For example, a width of 1920 at
    * factor 0.5 gives 960, which fits a maxWidth of 1000.
    */
   public static boolean fitsScale(int itagWidth, int itagHeight, int maxWidth, int maxHeight, float factor) {
      return (maxWidth <= 0 || (float)itagWidth * factor <= (float)maxWidth) && (maxHeight <= 0 || (float)itagHeight * factor <= (float)maxHeight);
   }
}
